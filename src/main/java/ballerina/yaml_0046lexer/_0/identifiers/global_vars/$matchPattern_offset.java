/*
 * Exposes one shared function value that calls utils.$matchPattern_offset through the adapter in
 * $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchPattern_offset {

    /**
     * The adapter passes args[2] and args[3] on uncast, after the Strand and BObject.
     */
    public static FPValue v = new FPValue(
            $8utils::$matchPattern_offset$lambda2$,
            ballerina.yaml_0046lexer._0.constants.function_types.$matchPattern_offset.v,
            null, true);

    private $matchPattern_offset() {}
}

/*
 * Exposes one shared function value that calls utils.$isWhitespace_offset through the adapter in
 * $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $isWhitespace_offset {

    /**
     * The adapter reads args[0] as the Strand and args[1] as the BObject.
     */
    public static FPValue v = new FPValue(
            $8utils::$isWhitespace_offset$lambda0$,
            ballerina.yaml_0046lexer._0.constants.function_types.$isWhitespace_offset.v,
            null, true);

    private $isWhitespace_offset() {}
}

/*
 * Exposes one shared function value that calls utils.$checkCharacters_index through the adapter in
 * $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkCharacters_index {

    /**
     * The adapter reads a Strand, a BObject and an ArrayValue from args, in that order.
     */
    public static FPValue v = new FPValue(
            $8utils::$checkCharacters_index$lambda1$,
            ballerina.yaml_0046lexer._0.constants.function_types.$checkCharacters_index.v,
            null, true);

    private $checkCharacters_index() {}
}

/*
 * Exposes one shared function value that calls utils.$iterate_message through the adapter in
 * $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $iterate_message {

    /**
     * The adapter reads five arguments and casts the last one to Boolean.
     */
    public static FPValue v = new FPValue(
            $8utils::$iterate_message$lambda4$,
            ballerina.yaml_0046lexer._0.constants.function_types.$iterate_message.v,
            null, true);

    private $iterate_message() {}
}

/*
 * Exposes one shared function value that calls utils.$iterate_include through the adapter in
 * $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $iterate_include {

    /**
     * The adapter reads four arguments, with an FPValue in args[2].
     */
    public static FPValue v = new FPValue(
            $8utils::$iterate_include$lambda5$,
            ballerina.yaml_0046lexer._0.constants.function_types.$iterate_include.v,
            null, true);

    private $iterate_include() {}
}

/*
 * Exposes one shared function value that calls utils.$matchPattern_exclusionPattern through the
 * adapter in $8utils.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$8utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $matchPattern_exclusionPattern {

    /**
     * The adapter casts the Strand and BObject but passes args[2] on uncast.
     */
    public static FPValue v = new FPValue(
            $8utils::$matchPattern_exclusionPattern$lambda3$,
            ballerina.yaml_0046lexer._0.constants.function_types.$matchPattern_exclusionPattern.v,
            null, true);

    private $matchPattern_exclusionPattern() {}
}

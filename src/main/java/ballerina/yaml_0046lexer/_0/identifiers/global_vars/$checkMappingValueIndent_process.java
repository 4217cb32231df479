/*
 * Exposes one shared function value that calls indent.$checkMappingValueIndent_process through the
 * adapter in $10indent.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$10indent;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkMappingValueIndent_process {

    /**
     * The adapter casts the Strand and BObject but passes args[2] on as a plain Object.
     */
    public static FPValue v = new FPValue(
            $10indent::$checkMappingValueIndent_process$lambda2$,
            ballerina.yaml_0046lexer._0.constants.function_types.$checkMappingValueIndent_process.v,
            null, true);

    private $checkMappingValueIndent_process() {}
}

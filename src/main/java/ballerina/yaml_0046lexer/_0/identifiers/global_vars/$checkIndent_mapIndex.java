/*
 * Exposes one shared function value that calls indent.$checkIndent_mapIndex through the adapter in
 * $10indent.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$10indent;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkIndent_mapIndex {

    /**
     * The adapter reads args[0] as the Strand and args[1] as the BObject.
     */
    public static FPValue v = new FPValue(
            $10indent::$checkIndent_mapIndex$lambda3$,
            ballerina.yaml_0046lexer._0.constants.function_types.$checkIndent_mapIndex.v,
            null, true);

    private $checkIndent_mapIndex() {}
}

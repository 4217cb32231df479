/*
 * Exposes one shared function value that calls scan.$scanTagHandle_differentiate through the
 * adapter in $9scan.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$9scan;

import io.ballerina.runtime.internal.values.FPValue;

public class $scanTagHandle_differentiate {

    /**
     * The adapter reads only args[0], the Strand, so any further arguments are ignored.
     */
    public static FPValue v = new FPValue(
            $9scan::$scanTagHandle_differentiate$lambda0$,
            ballerina.yaml_0046lexer._0.constants.function_types.$scanTagHandle_differentiate.v,
            null, true);

    private $scanTagHandle_differentiate() {}
}

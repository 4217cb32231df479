/*
 * Adapts two scan functions to the Object[] calling form. Each reads only the Strand from args[0]
 * and returns the callee's result.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $9scan {

    private $9scan() {}

    /**
     * Further elements are ignored; a non-Strand first element throws ClassCastException.
     */
    public static Object $scanTagHandle_differentiate$lambda0$(Object[] args) {
        return scan.$scanTagHandle_differentiate((Strand) args[0]);
    }

    public static Object $scanURICharacter_isVerbatim$lambda1$(Object[] args) {
        return scan.$scanURICharacter_isVerbatim((Strand) args[0]);
    }
}

/*
 * Exposes one shared function value that calls scan.$scanURICharacter_isVerbatim through the
 * adapter in $9scan.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$9scan;

import io.ballerina.runtime.internal.values.FPValue;

public class $scanURICharacter_isVerbatim {

    /**
     * The adapter reads only args[0], the Strand, so any further arguments are ignored.
     */
    public static FPValue v = new FPValue(
            $9scan::$scanURICharacter_isVerbatim$lambda1$,
            ballerina.yaml_0046lexer._0.constants.function_types.$scanURICharacter_isVerbatim.v,
            null, true);

    private $scanURICharacter_isVerbatim() {}
}

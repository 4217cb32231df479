/*
 * Exposes one shared function value that calls indent.$assertIndent_captureIndentationBreak
 * through the adapter in $10indent.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$10indent;

import io.ballerina.runtime.internal.values.FPValue;

public class $assertIndent_captureIndentationBreak {

    /**
     * The adapter expects args to hold a Strand, a BObject and an int-convertible value, in that
     * order.
     */
    public static FPValue v = new FPValue(
            $10indent::$assertIndent_captureIndentationBreak$lambda0$,
            ballerina.yaml_0046lexer._0.constants.function_types.$assertIndent_captureIndentationBreak.v,
            null, true);

    private $assertIndent_captureIndentationBreak() {}
}

/*
 * Exposes one shared function value that calls $generated0.$Token_$r$Token$r$value through the
 * adapter in $6yaml$$$lexer.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$6yaml$$$lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $Token_$r$Token$r$value {

    /**
     * Built at class initialization; the adapter passes only args[0], the Strand, to the callee.
     */
    public static FPValue v = new FPValue(
            $6yaml$$$lexer::$Token_$r$Token$r$value$lambda2$,
            ballerina.yaml_0046lexer._0.constants.function_types.$Token_$r$Token$r$value.v,
            null, true);

    private $Token_$r$Token$r$value() {}
}

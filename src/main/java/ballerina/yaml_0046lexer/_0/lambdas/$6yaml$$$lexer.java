/*
 * Adapts three $generated0 functions to the Object[] calling form. Each one reads only the Strand
 * in args[0] and returns the callee's result.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $6yaml$$$lexer {

    private $6yaml$$$lexer() {}

    /**
     * Elements after index 0 are never read; a non-Strand first element throws ClassCastException.
     */
    public static Object $Indentation_$r$Indentation$r$tokens$lambda0$(Object[] args) {
        return $generated0.$Indentation_$r$Indentation$r$tokens((Strand) args[0]);
    }

    /**
     * Same shape as the other two adapters: Strand in, the result passed back untouched.
     */
    public static Object $Token_$r$Token$r$indentation$lambda1$(Object[] args) {
        return $generated0.$Token_$r$Token$r$indentation((Strand) args[0]);
    }

    public static Object $Token_$r$Token$r$value$lambda2$(Object[] args) {
        return $generated0.$Token_$r$Token$r$value((Strand) args[0]);
    }
}

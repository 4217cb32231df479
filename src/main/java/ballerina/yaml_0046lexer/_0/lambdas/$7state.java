/*
 * Adapts three state functions to the Object[] calling form. Each one casts args[0] to Strand,
 * passes nothing else and returns the callee's result unchanged.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.state;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $7state {

    private $7state() {}

    /**
     * Extra array elements are ignored; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $LexerState_LexerState_updateStartIndex_token$lambda0$(Object[] args) {
        return state.$LexerState_LexerState_updateStartIndex_token((Strand) args[0]);
    }

    public static Object $LexerState_LexerState_forward_k$lambda1$(Object[] args) {
        return state.$LexerState_LexerState_forward_k((Strand) args[0]);
    }

    public static Object $LexerState_LexerState_peek_k$lambda2$(Object[] args) {
        return state.$LexerState_LexerState_peek_k((Strand) args[0]);
    }
}

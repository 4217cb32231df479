package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the parameters of the LexerState methods.
 */
public class state {

    private state() {}

    /**
     * updateStartIndex's token: nil, no token.
     */
    public static Object $LexerState_LexerState_updateStartIndex_token(Strand strand) {
        return null;
    }

    /**
     * forward's k: one character.
     */
    public static long $LexerState_LexerState_forward_k(Strand strand) {
        // A caller that leaves k out steps one character at a time.
        return 1L;
    }

    /**
     * peek's k: 0, the character under the index.
     */
    public static long $LexerState_LexerState_peek_k(Strand strand) {
        // 0 reads the character under the index itself, not the next one.
        return 0L;
    }
}

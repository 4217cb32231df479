package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The state of the lexer over one line: the index of the current character and the lexeme taken so far.
 */
public class LexerState implements BObject {

    public long index = 0;
    public String line = "";
    public String lexeme = "";

    /**
     * The character k places after the index, or nil outside the line.
     */
    public Object peek(Strand strand, long k) {
        long at = index + k;
        // Any offset before the start or at or past the end gives null rather than throwing, and
        // callers read null as the end of the line.
        return at >= 0 && at < line.length() ? String.valueOf(line.charAt((int) at)) : null;
    }

    /**
     * Moves the index on by k, not past the end of the line.
     */
    public void forward(Strand strand, long k) {
        // Capped at the length, so peek(0) at the end gives null. Example: in "ab", index 1
        // forwarded by 5 gives 2.
        index = Math.min(index + k, line.length());
    }
}

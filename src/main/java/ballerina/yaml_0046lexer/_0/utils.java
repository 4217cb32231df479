package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Defaults of the parameters of the lexer's utility functions.
 */
public class utils {

    private utils() {}

    /**
     * isWhitespace's offset: 0, the character under the index.
     */
    public static long $isWhitespace_offset(Strand strand, BObject state) {
        return 0L;
    }

    /**
     * checkCharacters' index: the current index of the lexer state.
     */
    public static long $checkCharacters_index(Strand strand, BObject state, ArrayValue expectedCharacters) {
        // Read from the state when the call is made, so it follows the index at that moment rather
        // than any earlier value.
        return ((LexerState) state).index;
    }

    /**
     * matchPattern's offset: 0, the character under the index.
     */
    public static long $matchPattern_offset(Strand strand, BObject state, Object inclusionPatterns,
            Object exclusionPatterns) {
        // Receives all three parameters before offset but uses none of them. It always gives 0.
        return 0L;
    }

    /**
     * matchPattern's exclusionPattern: a new empty list, nothing excluded.
     */
    public static ArrayValue $matchPattern_exclusionPattern(Strand strand, BObject state,
            Object inclusionPatterns) {
        // A new list on each call, so a caller that changes it cannot alter the default another
        // caller gets.
        return new ArrayValue();
    }

    /**
     * iterate's message: the empty string, no message.
     */
    public static String $iterate_message(Strand strand, BObject state, FPValue process, Object successToken,
            Boolean include) {
        // Receives every parameter before message, include among them, and ignores them all.
        return "";
    }

    /**
     * iterate's include: false, the last character is not taken.
     */
    public static boolean $iterate_include(Strand strand, BObject state, FPValue process, Object successToken) {
        // Receives the state, process and success token, and always gives false.
        return false;
    }
}

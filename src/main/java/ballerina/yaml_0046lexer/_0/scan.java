package ballerina.yaml_0046lexer._0;

import ballerina.yaml_0046lexer._0.identifiers.global_vars.$LexerState_LexerState_peek_k;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Scanning functions of the lexer, and the defaults of their parameters.
 */
public class scan {

    /**
     * Taken as they are, besides ASCII letters and digits. '!' is not here, so a bare '!' is an
     * error, and '%' is handled as an escape.
     */
    private static final String URI_MARKS = "-#;/?:@&=+$_.~*'()";
    private static final String FLOW_INDICATORS = ",[]{}";
    private static final String HEX_DIGITS = "0123456789abcdefABCDEF";

    private scan() {}

    /**
     * scanTagHandle's differentiate: false.
     */
    public static boolean $scanTagHandle_differentiate(Strand strand) {
        return false;
    }

    /**
     * scanURICharacter's isVerbatim: false, not a verbatim tag.
     */
    public static boolean $scanURICharacter_isVerbatim(Strand strand) {
        return false;
    }

    /**
     * Takes the tag character under the index into the lexeme: false to go on, true where the tag
     * ends, or an error for a character that a tag can't hold.
     */
    public static Object scanTagCharacter(Strand strand, BObject state) {
        LexerState lexer = (LexerState) state;
        // The default offset, 0, so the character read is the one under the index.
        long k = (Long) $LexerState_LexerState_peek_k.v.call(new Object[]{strand});
        String c = (String) lexer.peek(strand, k);
        // Ends the tag without taking the character, so the index stays on it. Example:
        // "tag:yaml.org,..." stops at index 12, the comma.
        if (c == null || c.equals(" ") || c.equals("\t") || FLOW_INDICATORS.contains(c)) {
            return true;
        }
        char ch = c.charAt(0);
        // The ch < 128 test keeps letters and digits to ASCII, since isLetterOrDigit also accepts
        // other scripts.
        if ((ch < 128 && Character.isLetterOrDigit(ch)) || URI_MARKS.contains(c)) {
            lexer.lexeme += c;
            return false;
        }
        if (ch == '%') {
            String high = (String) lexer.peek(strand, k + 1);
            String low = (String) lexer.peek(strand, k + 2);
            // Both digits are checked first, so parseInt cannot fail. A null digit means the line
            // ended early, as in "ab%2".
            if (high == null || low == null || !HEX_DIGITS.contains(high) || !HEX_DIGITS.contains(low)) {
                return new ErrorValue("'%' at index " + lexer.index + " needs two hexadecimal digits");
            }
            // Example: "%21" gives 0x21, '!', so an escaped '!' is taken though a bare one is an
            // error.
            lexer.lexeme += (char) Integer.parseInt(high + low, 16);
            // Skips the two digits only. The caller's own step past the '%' makes three characters
            // in all.
            lexer.forward(strand, 2);
            return false;
        }
        // The index is that of the rejected character, because the offset read is 0.
        return new ErrorValue("invalid character '" + c + "' in a tag at index " + lexer.index);
    }
}

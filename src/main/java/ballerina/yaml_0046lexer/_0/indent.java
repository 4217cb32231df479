package ballerina.yaml_0046lexer._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the parameters of the indentation checks.
 */
public class indent {

    private indent() {}

    /**
     * assertIndent's captureIndentationBreak: false, a break in indentation is not captured.
     */
    public static boolean $assertIndent_captureIndentationBreak(Strand strand, BObject state, long offset) {
        // Receives the state and the offset that precede this parameter, in the order its
        // FunctionType lists them. The result depends on neither.
        return false;
    }

    /**
     * assertIndent's offset: 0.
     */
    public static long $assertIndent_offset(Strand strand, BObject state) {
        return 0L;
    }

    /**
     * checkMappingValueIndent's process: nil, no function to process the value.
     */
    public static Object $checkMappingValueIndent_process(Strand strand, BObject state, Object tokenType) {
        // Receives the state and the token type, the parameters before process, and returns nil
        // whatever they are.
        return null;
    }

    /**
     * checkIndent's mapIndex: nil, no mapping index.
     */
    public static Object $checkIndent_mapIndex(Strand strand, BObject state) {
        return null;
    }
}

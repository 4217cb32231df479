/*
 * Adapts six utils functions to the Object[] calling form. Slot 0 always holds the Strand and slot
 * 1 the BObject. Later slots are cast only where the callee needs a concrete type (ArrayValue,
 * FPValue, Boolean); the rest pass through as Object, and each result comes back unchanged.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $8utils {

    private $8utils() {}

    public static Object $isWhitespace_offset$lambda0$(Object[] args) {
        return utils.$isWhitespace_offset((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * args[2] must be an ArrayValue, or the cast throws ClassCastException before utils is
     * reached.
     */
    public static Object $checkCharacters_index$lambda1$(Object[] args) {
        return utils.$checkCharacters_index((Strand) args[0],
                (BObject) args[1],
                (ArrayValue) args[2]);
    }

    /**
     * Both args[2] and args[3] pass uncast, so it is up to utils.$matchPattern_offset to check
     * their types.
     */
    public static Object $matchPattern_offset$lambda2$(Object[] args) {
        return utils.$matchPattern_offset((Strand) args[0],
                (BObject) args[1],
                args[2],
                args[3]);
    }

    public static Object $matchPattern_exclusionPattern$lambda3$(Object[] args) {
        return utils.$matchPattern_exclusionPattern((Strand) args[0],
                (BObject) args[1],
                args[2]);
    }

    /**
     * args[2] must be an FPValue and args[4] a Boolean (null also passes the cast); any other type
     * throws ClassCastException.
     */
    public static Object $iterate_message$lambda4$(Object[] args) {
        return utils.$iterate_message((Strand) args[0],
                (BObject) args[1],
                (FPValue) args[2],
                args[3],
                (Boolean) args[4]);
    }

    /**
     * Like the message adapter but with four slots and no Boolean, since args[3] passes uncast.
     */
    public static Object $iterate_include$lambda5$(Object[] args) {
        return utils.$iterate_include((Strand) args[0],
                (BObject) args[1],
                (FPValue) args[2],
                args[3]);
    }
}

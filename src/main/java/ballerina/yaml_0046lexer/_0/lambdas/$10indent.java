/*
 * Adapts four indent functions to the single Object[] argument a function value takes. Each method
 * unpacks the array by position, casts the elements to the callee's parameter types and returns
 * the callee's result unchanged.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.indent;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $10indent {

    private $10indent() {}

    /**
     * Slot 0 must be a Strand and slot 1 a BObject, or the cast throws ClassCastException; slot 2
     * becomes a long through TypeChecker.anyToInt.
     */
    public static Object $assertIndent_captureIndentationBreak$lambda0$(Object[] args) {
        return indent.$assertIndent_captureIndentationBreak((Strand) args[0],
                (BObject) args[1],
                TypeChecker.anyToInt(args[2]));
    }

    public static Object $assertIndent_offset$lambda1$(Object[] args) {
        return indent.$assertIndent_offset((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * args[2] goes through as a plain Object, so any checking of its type is left to the callee.
     */
    public static Object $checkMappingValueIndent_process$lambda2$(Object[] args) {
        return indent.$checkMappingValueIndent_process((Strand) args[0],
                (BObject) args[1],
                args[2]);
    }

    public static Object $checkIndent_mapIndex$lambda3$(Object[] args) {
        return indent.$checkIndent_mapIndex((Strand) args[0],
                (BObject) args[1]);
    }
}

// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Conversions of runtime values.
 */
public class TypeChecker {

    private TypeChecker() {}

    /**
     * The long of an int value; any other value fails with an ErrorValue.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        throw new ErrorValue("cannot convert " + value + " to int");
    }
}

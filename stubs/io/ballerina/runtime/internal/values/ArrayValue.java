// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.internal.values;

/**
 * A list value made from its members.
 */
public class ArrayValue {

    private final Object[] values;

    public ArrayValue(Object... values) {
        this.values = values;
    }

    public long size() {
        return values.length;
    }
}

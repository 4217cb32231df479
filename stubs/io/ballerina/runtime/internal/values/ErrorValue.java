// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.internal.values;

/**
 * An error value with a message.
 */
public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}

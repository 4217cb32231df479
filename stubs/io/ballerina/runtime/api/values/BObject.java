// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.api.values;

/**
 * An object value of the language.
 */
public interface BObject {
}

// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand a function runs on; every call passes it first.
 */
public class Strand {
}

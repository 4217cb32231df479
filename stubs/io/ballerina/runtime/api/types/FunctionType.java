// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.api.types;

/**
 * The type of a function value, kept as the names of its return and parameter types.
 */
public class FunctionType {

    public final String returnType;
    public final String[] parameterTypes;

    public FunctionType(String returnType, String... parameterTypes) {
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }
}

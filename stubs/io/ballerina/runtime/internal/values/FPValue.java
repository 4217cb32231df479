// Stand-in for the language runtime (not served by any registry here), written from this project's callers.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * A function value: a function over the Object[] calling form, with its type and name.
 */
public class FPValue {

    public final Function<Object[], Object> function;
    public final FunctionType type;
    public final String name;
    public final boolean isolated;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isolated = isolated;
    }

    /**
     * Applies the function to args: args[0] the strand, then the arguments.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }
}

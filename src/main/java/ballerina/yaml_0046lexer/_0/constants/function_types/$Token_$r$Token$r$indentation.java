package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the indentation field of Token.
 */
public class $Token_$r$Token$r$indentation {

    /**
     * Indentation? because the default is nil rather than an Indentation.
     */
    public static FunctionType v = new FunctionType("Indentation?");

    private $Token_$r$Token$r$indentation() {}
}

package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the value field of Token.
 */
public class $Token_$r$Token$r$value {

    /**
     * string, because the default is the empty string with no parameters.
     */
    public static FunctionType v = new FunctionType("string");

    private $Token_$r$Token$r$value() {}
}

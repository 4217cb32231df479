package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the offset parameter of isWhitespace.
 */
public class $isWhitespace_offset {

    /**
     * int, taken from the state alone, the only parameter before offset.
     */
    public static FunctionType v = new FunctionType("int", "LexerState");

    private $isWhitespace_offset() {}
}

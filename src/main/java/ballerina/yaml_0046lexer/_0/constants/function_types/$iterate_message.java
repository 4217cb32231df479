package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the message parameter of iterate.
 */
public class $iterate_message {

    /**
     * Four parameter types, include among them: every parameter before message, but not the
     * strand.
     */
    public static FunctionType v = new FunctionType("string", "LexerState", "function", "any", "boolean");

    private $iterate_message() {}
}

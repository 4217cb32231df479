package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the process parameter of checkMappingValueIndent.
 */
public class $checkMappingValueIndent_process {

    /**
     * function? because the default is nil. It receives the state and the token type.
     */
    public static FunctionType v = new FunctionType("function?", "LexerState", "any");

    private $checkMappingValueIndent_process() {}
}

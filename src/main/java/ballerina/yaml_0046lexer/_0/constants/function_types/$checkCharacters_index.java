package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the index parameter of checkCharacters.
 */
public class $checkCharacters_index {

    /**
     * The default reads the state's index, so it receives the state and the expected characters.
     */
    public static FunctionType v = new FunctionType("int", "LexerState", "string[]");

    private $checkCharacters_index() {}
}

package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the captureIndentationBreak parameter of assertIndent.
 */
public class $assertIndent_captureIndentationBreak {

    /**
     * Lists the state and the int offset, the parameters before this one, which the default
     * receives.
     */
    public static FunctionType v = new FunctionType("boolean", "LexerState", "int");

    private $assertIndent_captureIndentationBreak() {}
}

package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the offset parameter of matchPattern.
 */
public class $matchPattern_offset {

    /**
     * Lists the state and both pattern parameters, exclusion included, since they precede offset.
     */
    public static FunctionType v = new FunctionType("int", "LexerState", "any", "any");

    private $matchPattern_offset() {}
}

package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the mapIndex parameter of checkIndent.
 */
public class $checkIndent_mapIndex {

    /**
     * int? because the default is nil. It receives only the state.
     */
    public static FunctionType v = new FunctionType("int?", "LexerState");

    private $checkIndent_mapIndex() {}
}

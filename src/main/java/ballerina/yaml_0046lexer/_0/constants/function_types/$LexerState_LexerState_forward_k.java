package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the k parameter of LexerState.forward.
 */
public class $LexerState_LexerState_forward_k {

    /**
     * No parameter types, since k is the only parameter forward declares.
     */
    public static FunctionType v = new FunctionType("int");

    private $LexerState_LexerState_forward_k() {}
}

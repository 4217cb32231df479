package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the token parameter of LexerState.updateStartIndex.
 */
public class $LexerState_LexerState_updateStartIndex_token {

    /**
     * any? because the default is nil. No parameter types, as its holder takes only the strand.
     */
    public static FunctionType v = new FunctionType("any?");

    private $LexerState_LexerState_updateStartIndex_token() {}
}

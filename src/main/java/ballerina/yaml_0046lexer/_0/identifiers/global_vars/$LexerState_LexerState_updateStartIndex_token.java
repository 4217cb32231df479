/*
 * Exposes one shared function value that calls state.$LexerState_LexerState_updateStartIndex_token
 * through the adapter in $7state.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$7state;

import io.ballerina.runtime.internal.values.FPValue;

public class $LexerState_LexerState_updateStartIndex_token {

    /**
     * The adapter reads only the Strand in args[0], so this value's call arguments carry nothing
     * else the callee uses.
     */
    public static FPValue v = new FPValue(
            $7state::$LexerState_LexerState_updateStartIndex_token$lambda0$,
            ballerina.yaml_0046lexer._0.constants.function_types.$LexerState_LexerState_updateStartIndex_token.v,
            null, true);

    private $LexerState_LexerState_updateStartIndex_token() {}
}

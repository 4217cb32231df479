/*
 * Exposes one shared function value that calls state.$LexerState_LexerState_peek_k through the
 * adapter in $7state.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$7state;

import io.ballerina.runtime.internal.values.FPValue;

public class $LexerState_LexerState_peek_k {

    /**
     * Pairs the adapter with the same-named function type constant; every caller reads this one
     * static instance.
     */
    public static FPValue v = new FPValue(
            $7state::$LexerState_LexerState_peek_k$lambda2$,
            ballerina.yaml_0046lexer._0.constants.function_types.$LexerState_LexerState_peek_k.v,
            null, true);

    private $LexerState_LexerState_peek_k() {}
}

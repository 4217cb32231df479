/*
 * Exposes one shared function value that calls state.$LexerState_LexerState_forward_k through the
 * adapter in $7state.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$7state;

import io.ballerina.runtime.internal.values.FPValue;

public class $LexerState_LexerState_forward_k {

    /**
     * Pairs the $7state method reference with the function type constant of the same name; it is
     * created once, at class initialization.
     */
    public static FPValue v = new FPValue(
            $7state::$LexerState_LexerState_forward_k$lambda1$,
            ballerina.yaml_0046lexer._0.constants.function_types.$LexerState_LexerState_forward_k.v,
            null, true);

    private $LexerState_LexerState_forward_k() {}
}

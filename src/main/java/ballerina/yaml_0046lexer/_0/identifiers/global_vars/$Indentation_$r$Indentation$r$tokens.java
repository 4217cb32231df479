/*
 * Exposes one shared function value that calls $generated0.$Indentation_$r$Indentation$r$tokens
 * through the adapter in $6yaml$$$lexer.
 */
package ballerina.yaml_0046lexer._0.identifiers.global_vars;

import ballerina.yaml_0046lexer._0.lambdas.$6yaml$$$lexer;

import io.ballerina.runtime.internal.values.FPValue;

public class $Indentation_$r$Indentation$r$tokens {

    /**
     * Created once, when the class is first initialized, from the adapter method reference and the
     * function type constant with the same name.
     */
    public static FPValue v = new FPValue(
            $6yaml$$$lexer::$Indentation_$r$Indentation$r$tokens$lambda0$,
            ballerina.yaml_0046lexer._0.constants.function_types.$Indentation_$r$Indentation$r$tokens.v,
            null, true);

    private $Indentation_$r$Indentation$r$tokens() {}
}

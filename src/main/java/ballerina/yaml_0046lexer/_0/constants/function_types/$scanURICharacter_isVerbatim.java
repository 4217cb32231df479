package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the isVerbatim parameter of scanURICharacter.
 */
public class $scanURICharacter_isVerbatim {

    /**
     * boolean with no parameter types, since its holder takes only the strand.
     */
    public static FunctionType v = new FunctionType("boolean");

    private $scanURICharacter_isVerbatim() {}
}

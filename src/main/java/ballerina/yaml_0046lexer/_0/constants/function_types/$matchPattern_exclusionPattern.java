package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the exclusionPattern parameter of matchPattern.
 */
public class $matchPattern_exclusionPattern {

    /**
     * any[] made from the state and the inclusion patterns that precede it.
     */
    public static FunctionType v = new FunctionType("any[]", "LexerState", "any");

    private $matchPattern_exclusionPattern() {}
}

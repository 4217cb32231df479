package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the include parameter of iterate.
 */
public class $iterate_include {

    /**
     * Lists the state, process and success token. The strand is never listed.
     */
    public static FunctionType v = new FunctionType("boolean", "LexerState", "function", "any");

    private $iterate_include() {}
}

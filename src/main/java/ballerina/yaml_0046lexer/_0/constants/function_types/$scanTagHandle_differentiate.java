package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the differentiate parameter of scanTagHandle.
 */
public class $scanTagHandle_differentiate {

    /**
     * boolean with no parameter types, since its holder takes only the strand.
     */
    public static FunctionType v = new FunctionType("boolean");

    private $scanTagHandle_differentiate() {}
}

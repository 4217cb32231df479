package ballerina.yaml_0046lexer._0.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The type of the function value for the default of the tokens field of Indentation.
 */
public class $Indentation_$r$Indentation$r$tokens {

    /**
     * The return type comes first. No parameter types, as for every record field default here.
     */
    public static FunctionType v = new FunctionType("any[]");

    private $Indentation_$r$Indentation$r$tokens() {}
}

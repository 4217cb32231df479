package ballerina.yaml_0046lexer._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Defaults of the record fields of Indentation and Token.
 */
public class $generated0 {

    private $generated0() {}

    /**
     * Indentation.tokens: a new empty list.
     */
    public static ArrayValue $Indentation_$r$Indentation$r$tokens(Strand strand) {
        // A new list on each call, so two values given this default never share one list.
        return new ArrayValue();
    }

    /**
     * Token.indentation: nil, no indentation.
     */
    public static Object $Token_$r$Token$r$indentation(Strand strand) {
        return null;
    }

    /**
     * Token.value: the empty string, no lexeme.
     */
    public static String $Token_$r$Token$r$value(Strand strand) {
        return "";
    }
}

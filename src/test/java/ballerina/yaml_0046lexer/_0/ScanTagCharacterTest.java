/*
 * Scans short lines through the adapter, stepping one character after each false result, and
 * checks the lexeme, index or error where the scan stops.
 */
package ballerina.yaml_0046lexer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

/**
 * Tags scanned through the adapter, as the lexer's iteration calls it on each character.
 */
class ScanTagCharacterTest {

    private final Strand strand = new Strand();
    private LexerState state;

    private Object scan(String line) {
        state = new LexerState();
        state.line = line;
        Object result;
        while (Boolean.FALSE.equals(result = $5lexer.scanTagCharacter$lambda0$(new Object[]{strand, state}))) {
            state.forward(strand, 1);
        }
        return result;
    }

    @Test
    void stopsAtFlowIndicator() {
        assertEquals(true, scan("tag:yaml.org,2002:str x"));
        assertEquals("tag:yaml.org", state.lexeme);
        // Index 12 is the comma after "tag:yaml.org"; the scan stops on it without taking it into
        // the lexeme.
        assertEquals(12, state.index);
    }

    @Test
    void decodesEscapeAndStopsAtSpace() {
        assertEquals(true, scan("a%21b c"));
        // The escape gives one character, and its two digits are not taken again as "21".
        assertEquals("a!b", state.lexeme);
    }

    @Test
    void exclamationMarkIsAnError() {
        ErrorValue error = assertInstanceOf(ErrorValue.class, scan("bad!tag"));
        assertEquals("invalid character '!' in a tag at index 3", error.getMessage());
    }

    @Test
    void escapeWithoutTwoHexDigitsIsAnError() {
        // "ab%2" has only one digit after the percent sign, and "%zz" has no hexadecimal digits at
        // all.
        assertInstanceOf(ErrorValue.class, scan("ab%2"));
        assertInstanceOf(ErrorValue.class, scan("%zz"));
    }
}

/*
 * Checks each parameter and field default by calling its holder's function value with the strand
 * first, then the arguments before the defaulted one, and asserting what a caller that leaves the
 * argument out would get. JUnit builds a new instance per test, so the index set in one test never
 * reaches another.
 */
package ballerina.yaml_0046lexer._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046lexer._0.identifiers.global_vars.*;
import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.Test;

/**
 * Each holder called through its function value, as a caller that leaves the argument out calls it.
 */
class DefaultsTest {

    private final Strand strand = new Strand();
    private final LexerState state = new LexerState();
    /**
     * A function value over the tag-character adapter, used here only to fill the process argument
     * of the iterate defaults.
     */
    private final FPValue process = new FPValue($5lexer::scanTagCharacter$lambda0$, null, null, true);

    @Test
    void recordFieldDefaults() {
        ArrayValue tokens = (ArrayValue) $Indentation_$r$Indentation$r$tokens.v.call(new Object[]{strand});
        assertEquals(0, tokens.size());
        // A second call must give a different list, so records built with this default never share
        // one mutable list.
        assertNotSame(tokens, $Indentation_$r$Indentation$r$tokens.v.call(new Object[]{strand}));
        assertNull($Token_$r$Token$r$indentation.v.call(new Object[]{strand}));
        assertEquals("", $Token_$r$Token$r$value.v.call(new Object[]{strand}));
    }

    @Test
    void lexerStateDefaults() {
        assertNull($LexerState_LexerState_updateStartIndex_token.v.call(new Object[]{strand}));
        assertEquals(1L, $LexerState_LexerState_forward_k.v.call(new Object[]{strand}));
        assertEquals(0L, $LexerState_LexerState_peek_k.v.call(new Object[]{strand}));
    }

    @Test
    void utilsDefaults() {
        assertEquals(0L, $isWhitespace_offset.v.call(new Object[]{strand, state}));
        state.index = 7;
        // Setting the index to 7 shows that the checkCharacters default follows the state's index,
        // where 0 could match by chance.
        assertEquals(7L, $checkCharacters_index.v.call(new Object[]{strand, state, new ArrayValue("a")}));
        // The matchPattern offset stays 0 with the index at 7, so unlike checkCharacters it does
        // not follow the index.
        assertEquals(0L, $matchPattern_offset.v.call(new Object[]{strand, state, "a", null}));
        ArrayValue excluded = (ArrayValue) $matchPattern_exclusionPattern.v.call(new Object[]{strand, state, "a"});
        assertEquals(0, excluded.size());
        assertNotSame(excluded, $matchPattern_exclusionPattern.v.call(new Object[]{strand, state, "a"}));
        // The process and the success token "TAG" are passed only to fill the parameters that come
        // before include.
        assertEquals(false, $iterate_include.v.call(new Object[]{strand, state, process, "TAG"}));
        assertEquals("", $iterate_message.v.call(new Object[]{strand, state, process, "TAG", null}));
    }

    @Test
    void indentDefaults() {
        assertEquals(0L, $assertIndent_offset.v.call(new Object[]{strand, state}));
        assertEquals(false, $assertIndent_captureIndentationBreak.v.call(new Object[]{strand, state, 2L}));
        // A double passed where the int offset belongs must fail with an ErrorValue.
        assertThrows(ErrorValue.class,
                () -> $assertIndent_captureIndentationBreak.v.call(new Object[]{strand, state, 2.5}));
        assertNull($checkMappingValueIndent_process.v.call(new Object[]{strand, state, "TAG"}));
        assertNull($checkIndent_mapIndex.v.call(new Object[]{strand, state}));
    }

    @Test
    void scanDefaults() {
        assertEquals(false, $scanTagHandle_differentiate.v.call(new Object[]{strand}));
        assertEquals(false, $scanURICharacter_isVerbatim.v.call(new Object[]{strand}));
    }
}

/*
 * Runs each command-line argument through the tag-character scan, one character at a time, and
 * prints either the lexeme it collects or the error it meets.
 */
import ballerina.yaml_0046lexer._0.LexerState;
import ballerina.yaml_0046lexer._0.identifiers.global_vars.$LexerState_LexerState_forward_k;
import ballerina.yaml_0046lexer._0.lambdas.$5lexer;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Scans each argument as a tag, as the lexer's iteration does, and prints its lexeme or its error.
 */
public class ScanTags {

    public static void main(String[] args) {
        Strand strand = new Strand();
        for (String line : args) {
            LexerState state = new LexerState();
            state.line = line;
            Object result;
            // Only a false result means go on; true or an error ends the loop, and the index is
            // not moved past the character that ended it.
            while (Boolean.FALSE.equals(result = $5lexer.scanTagCharacter$lambda0$(new Object[]{strand, state}))) {
                state.forward(strand, (Long) $LexerState_LexerState_forward_k.v.call(new Object[]{strand}));
            }
            // Any result that isn't an ErrorValue is a normal end, so the lexeme gathered so far
            // is printed.
            System.out.println(line + " -> " + (result instanceof ErrorValue error
                    ? "error: " + error.getMessage() : "tag: " + state.lexeme));
        }
    }
}

/*
 * Adapts scan.scanTagCharacter to the Object[] calling form, reading the Strand from slot 0 and
 * the BObject from slot 1.
 */
package ballerina.yaml_0046lexer._0.lambdas;

import ballerina.yaml_0046lexer._0.scan;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5lexer {

    private $5lexer() {}

    public static Object scanTagCharacter$lambda0$(Object[] args) {
        return scan.scanTagCharacter((Strand) args[0],
                (BObject) args[1]);
    }
}

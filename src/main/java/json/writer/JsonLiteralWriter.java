// Stand-in for kotlinx-serialization-json's ComposerForUnquotedLiterals (the json artifact is not
// served here) under the decompiler's name: string values written unquoted unless forceQuoting.
package json.writer;

import core.JsonTextBuffer;

public class JsonLiteralWriter extends androidx.appcompat.app.r0_2 {
    private final boolean forceQuoting;

    public JsonLiteralWriter(JsonTextBuffer writer, boolean forceQuoting) {
        super(writer);
        this.forceQuoting = forceQuoting;
    }

    @Override
    public void k(String value) {
        if (forceQuoting) {
            super.k(value);
        } else {
            out().write(value);
        }
    }
}

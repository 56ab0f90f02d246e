// Stand-in for kotlinx-serialization-json's Composer (the writer under a JSON encoder; the json
// artifact is not served here) under its obfuscated name: c is its core.JsonTextBuffer, b is true
// while the first item of a structure is still to come. (app.ui.PrefsStore reads b and c of the
// same obfuscated name as a bottom sheet's fields.)
package androidx.appcompat.app;

import core.JsonTextBuffer;

public class r0_2 {
    public boolean b = true;
    public Object c;

    public r0_2() {
    }

    public r0_2(JsonTextBuffer writer) {
        this.c = writer;
    }

    protected final JsonTextBuffer out() {
        return (JsonTextBuffer) c;
    }

    /** nextItem. */
    public void e() {
        b = false;
    }

    public void f(byte value) {
        out().write(String.valueOf(value));
    }

    public void g(char value) {
        out().write(String.valueOf(value));
    }

    public void h(int value) {
        out().write(String.valueOf(value));
    }

    public void i(long value) {
        out().write(String.valueOf(value));
    }

    public void j(short value) {
        out().write(String.valueOf(value));
    }

    /** printQuoted: the value as a JSON string literal. */
    public void k(String value) {
        StringBuilder quoted = new StringBuilder();
        json.writer.StringEscapes.escapeTo(value, quoted);
        out().write(quoted.toString());
    }

    /** space: nothing, as the output is not pretty-printed. */
    public void l() {
    }
}

// Stand-in for Jetpack Compose's AnnotatedString.Builder (not served here), under its obfuscated
// names: b = append, e = pushStyle, d = pop, f = toAnnotatedString.
package t2;

public final class c_2 extends composeui.AnnotatedStringBuilder {
    public void b(String value) {
        appendText(value);
    }

    public int e(Object style) {
        return push(style);
    }

    public void d(int index) {
        popTo(index);
    }

    public f_2 f() {
        return build();
    }
}

// Stand-in for Jetpack Compose's AnnotatedString.Builder (not served here), one of its names.
package text;

public class AnnotatedStringBuilder extends composeui.AnnotatedStringBuilder {
    public void append(Object value) {
        appendText(value);
    }

    public int pushStyle(Object style) {
        return push(style);
    }

    public void pop(int index) {
        popTo(index);
    }

    public t2.f_2 toAnnotatedString() {
        return build();
    }
}

// Stand-in for Jetpack Compose's AnnotatedString (not served here): the concrete one, its text and
// span styles with their ranges; see text.AnnotatedString.
package t2;

import java.util.List;

public final class f_2 extends TextFieldValueData {
    public final List<Object[]> spanStyles;

    public f_2(String text, List<Object[]> spanStyles) {
        super(text);
        this.spanStyles = spanStyles;
    }
}

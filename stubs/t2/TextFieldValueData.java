// Stand-in for Jetpack Compose's AnnotatedString (not served here), one of its names; see
// text.AnnotatedString.
package t2;

public abstract class TextFieldValueData extends text.AnnotatedString {
    protected TextFieldValueData(String text) {
        super(text);
    }
}

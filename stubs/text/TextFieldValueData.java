// Stand-in for Jetpack Compose's AnnotatedString (not served here) under the decompiler's name that
// the edit processor builds with AnnotatedString(text, spanStyles, defaults): its plain text; span
// styles are ignored, as by the UI stand-in (see text.AnnotatedString).
package text;

public class TextFieldValueData extends AnnotatedString {
    public TextFieldValueData(Object text, Object spanStyles, int defaults) {
        super((String) text);
    }
}

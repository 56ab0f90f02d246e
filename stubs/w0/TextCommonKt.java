// Stand-in for Jetpack Compose Material 3 (not served here): Text under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class TextCommonKt {
    private TextCommonKt() {
    }

    /** Text(AnnotatedString, ...). */
    public static void styledText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        composeui.Material.text(composer, text, modifier);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        composeui.Material.text(composer, text, modifier);
    }
}

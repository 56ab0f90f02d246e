// Stand-in for Jetpack Compose Material 3 (not served here): ProvideTextStyle and Text under its obfuscated name; see
// composeui.Material for what the UI stand-in does with it.
package w0;

public final class r8_2 {
    private r8_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        composeui.Theme.provideTextStyle(style, content, composer);
    }

    /** Text(String, ...). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        composeui.Material.text(composer, text, modifier);
    }

    /** Text(AnnotatedString, ...). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        composeui.Material.text(composer, text, modifier);
    }
}

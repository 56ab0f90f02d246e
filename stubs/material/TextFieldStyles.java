// Stand-in for Jetpack Compose Material 3 (not served here): TextFieldDefaults under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    public static composeui.ColorSet colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, long cursorColor, long placeholderColor, long errorColor, Object composer, int defaults) {
        return new composeui.ColorSet(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, cursorColor, placeholderColor, errorColor);
    }
}

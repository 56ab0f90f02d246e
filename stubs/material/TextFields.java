// Stand-in for Jetpack Compose Material 3 (not served here): TextField and OutlinedTextField under this name; see
// composeui.Material for what the UI stand-in does with it.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // Compose's TextField uses textStyle, isError, visualTransformation, keyboardOptions,
        // keyboardActions, singleLine, maxLines, minLines, shape and colors to style and limit the
        // field; this stub ignores every one of them.
        composeui.Material.textField(composer, value, onValueChange, composeui.Material.defaulted(defaults, 3) || enabled, !composeui.Material.defaulted(defaults, 4) && readOnly,
                modifier, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** OutlinedTextField: same parameters and behaviour as TextField. */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}

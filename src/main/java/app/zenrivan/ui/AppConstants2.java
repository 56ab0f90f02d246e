// A colour the sheets use, and the labelled text field of the payment forms.
package app.zenrivan.ui;

public class AppConstants2 {
    public static long DEFAULT_COLOR;

    /**
     * A text field: its value, label, change handler and leading icon (the keyboard type and
     * action, size and style are accepted and ignored).
     */
    public static Object labeledTextField(Object value, Object label, Object onValueChange, Object icon, int keyboardType,
            int imeAction, Object composer, int changed, int style) {
        composeui.Material.textField(composer, value, onValueChange, true, false, null,
                UiHelpers.content(c -> UiHelpers.text(c, label)), null,
                icon == null ? null : UiHelpers.content(c -> composeui.Material.icon(c, label, null)), null, null);
        return kotlin.Unit.INSTANCE;
    }
}

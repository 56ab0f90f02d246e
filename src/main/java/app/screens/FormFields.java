// A form's text field with its label; typing hands the new text to onChange.
package app.screens;

public class FormFields {
    public static Object labeledField(Object label, Object value, Object onChange, Object composer, Object changed) {
        composeui.Material.textField(composer, value, onChange, true, false, null,
                app.zenrivan.ui.UiHelpers.content(c -> app.zenrivan.ui.UiHelpers.text(c, label)), null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}

// The add bank account dialog's dismiss button (kind 4, the only one made): "Cancel" closes the dialog.
package app.zenrivan.ui;

public final class CancelButtonContent implements functions.Function2 {
    private final ue.a_2 onDismiss;

    public CancelButtonContent(Object onDismiss, int kind) {
        this.onDismiss = (ue.a_2) onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.button(composer, "Cancel", onDismiss, true);
        return kotlin.Unit.INSTANCE;
    }
}

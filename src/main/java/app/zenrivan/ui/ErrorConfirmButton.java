// The live screen's error dialog confirm button (kind 6, the only kind made): "OK" clears the error
// and leaves the screen, as the dialog's dismiss does.
package app.zenrivan.ui;

public class ErrorConfirmButton implements functions.Function2 {
    private final DismissErrorClick onConfirm;

    public ErrorConfirmButton(Object onClose, Object errorMessage, int kind) {
        this.onConfirm = new DismissErrorClick(onClose, errorMessage, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpers.button(composer, "OK", onConfirm, true);
        return kotlin.Unit.INSTANCE;
    }
}

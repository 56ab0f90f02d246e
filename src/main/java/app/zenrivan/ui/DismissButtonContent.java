// The remove-account dialog's "Cancel" button (kind 0): closes the dialog.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

public final class DismissButtonContent implements ue.e_2 {
    private final MutableState<Object> dialogShown;

    @SuppressWarnings("unchecked")
    public DismissButtonContent(int kind, Object dialogShown) {
        this.dialogShown = (MutableState<Object>) dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            dialogShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiHelpers.button(composer, "Cancel", cancel, true);
        return kotlin.Unit.INSTANCE;
    }
}

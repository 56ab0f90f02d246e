package app.zenrivan.ui;

/**
 * A dialog's confirm (kind 7, leaving or deleting a group): closes the dialog, then runs the action.
 */
public final class CallbackStateAction implements functions.Lambda0 {
    public final ue.a_2 onConfirm;
    public final z0.s0_2 dialogOpen;
    public final int kind;

    public CallbackStateAction(Object onConfirm, Object dialogOpen, int kind) {
        this.onConfirm = (ue.a_2) onConfirm;
        this.dialogOpen = (z0.s0_2) dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogOpen.setValue(Boolean.FALSE);
        if (onConfirm != null) {
            onConfirm.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

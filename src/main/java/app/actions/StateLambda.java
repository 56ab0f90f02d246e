// A text dialog's submit (kind 8): hands the input to onSubmit and closes the dialog.
package app.actions;

public final class StateLambda implements functions.Lambda0 {
    private final ue.c_2 onSubmit;
    private final z0.s0_2 dialogState;
    private final z0.a2_2 inputState;
    public final int kind;

    public StateLambda(ue.c_2 onSubmit, z0.s0_2 dialogState, z0.a2_2 inputState, int kind) {
        this.onSubmit = onSubmit;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(inputState.getValue());
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.zenrivan.ui;

/**
 * Draws the add-bank-account confirm button. Its click action copies the form's values out of the
 * captured state holders through CallbackAction.
 */
public final class ChatSheetLambda implements ue.e_2 {
    public final ue.c_2 onSubmit;
    public final boolean isValid;
    public final z0.s0_2 submitting;
    public final z0.s0_2 holderName;
    public final z0.s0_2 accountNumber;
    public final z0.s0_2 ifsc;
    public final z0.s0_2 bankName;
    public final z0.s0_2 branch;
    public final z0.s0_2 pan;

    public ChatSheetLambda(ue.c_2 onSubmit, boolean isValid, z0.s0_2 submitting, z0.s0_2 holderName, z0.s0_2 accountNumber, z0.s0_2 ifsc, z0.s0_2 bankName, z0.s0_2 branch, z0.s0_2 pan) {
        this.onSubmit = onSubmit;
        this.isValid = isValid;
        this.submitting = submitting;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.bankName = bankName;
        this.branch = branch;
        this.pan = pan;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        z0.o composer = (z0.o) arg1;
        // Skips only when the changed flags say nothing changed and the composer permits skipping.
        if ((((Integer) arg2).intValue() & 3) != 2 || !composer.D()) {
            ue.c_2 callback = this.onSubmit;
            boolean temp = composer.f(callback);
            Object obj = composer.M();
            z0.s0_2 contentState = this.submitting;
            // The click action is rebuilt only when onSubmit changes or on first use. The state
            // holders are not compared, since they keep the same instances.
            if (temp || obj == z0.l_2.a) {
                obj = new CallbackAction(callback, contentState, holderName, accountNumber, ifsc, bankName, branch, pan);
                composer.g0(obj);
            }

            // The button is enabled only while isValid is set and submitting holds Boolean false.
            w0.o4_2.b((ue.a_2) obj, null, isValid && !((Boolean) contentState.getValue()).booleanValue(), null,
                    w0.h0_2.a(AppConstants2.DEFAULT_COLOR, 0L, composer, 14), null, null, null,
                    h1.b_2.c(2006471355, new ScreenContent2(0, contentState), composer),
                    composer, 805306368, 490);
        } else {
            composer.Q();
        }

        return he.a0_2.a;
    }
}

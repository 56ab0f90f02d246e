// The add-bank-account dialog's confirm button (enabled while the form is valid and not submitting;
// hands the form's fields to onSubmit): the same body as ChatSheetLambda.
package app.zenrivan.ui;

public class AddAccountConfirmButton implements functions.Function2 {
    private final ChatSheetLambda content;

    public AddAccountConfirmButton(Object onSubmit, boolean isValid, Object submitting, Object holderName, Object accountNumber,
            Object ifsc, Object bankName, Object branch, Object pan) {
        this.content = new ChatSheetLambda((ue.c_2) onSubmit, isValid, (z0.s0_2) submitting, (z0.s0_2) holderName,
                (z0.s0_2) accountNumber, (z0.s0_2) ifsc, (z0.s0_2) bankName, (z0.s0_2) branch, (z0.s0_2) pan);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

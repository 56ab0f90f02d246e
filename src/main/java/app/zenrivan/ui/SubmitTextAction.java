/*
 * A zero-argument action that reads the current String from textState when it runs and passes it
 * to viewModel.submitPhone, then returns he.a0_2.a.
 */
package app.zenrivan.ui;

public final class SubmitTextAction implements ue.a_2 {
    public final int variant;
    public final PhoneLoginViewModel viewModel;
    public final z0.s0_2 textState;

    public SubmitTextAction(PhoneLoginViewModel viewModel, z0.s0_2 textState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // Both variants behave the same. Because the text is read when a() runs rather than when
        // the action is built, later edits are the ones submitted.
        switch (this.variant) {
            case 0:
                this.viewModel.submitPhone((String) this.textState.getValue());
                break;
            default:
                String text = (String) this.textState.getValue();
                this.viewModel.submitPhone(text);
                break;
        }
        return he.a0_2.a;
    }
}

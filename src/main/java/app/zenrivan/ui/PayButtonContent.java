// The checkout pay button's content (kind 1): the same body as PaymentSummaryContent's kind 1 (a
// spinner while paying or processing, else "Pay ₹amount Securely").
package app.zenrivan.ui;

public class PayButtonContent implements functions.Action3 {
    private final PaymentSummaryContent content;

    public PayButtonContent(Object payingState, Object busyState, Object orderState, int kind) {
        this.content = new PaymentSummaryContent((z0.s0_2) payingState, (z0.s0_2) busyState, (z0.s0_2) orderState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

// Click on a payment gateway option (kind 0 Razorpay, 1 Cashfree): switches the order to that
// gateway through ChatActionLambda's gateway form (PaymentGatewayJob).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

public final class SelectGatewayAction implements functions.Lambda0 {
    private final ChatActionLambda switchGateway;
    public final int kind;

    public SelectGatewayAction(Object scope, Object order, Object busy, ApiService service, ChatGroup group, Object error, int kind) {
        this.switchGateway = new ChatActionLambda((nf.c_2) scope, service, group, (z0.s0_2) busy, (z0.s0_2) error, (z0.s0_2) order);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return switchGateway.invoke(kind == 0 ? "RAZORPAY" : "CASHFREE");
    }
}

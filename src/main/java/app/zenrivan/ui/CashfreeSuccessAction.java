/*
 * Turns Cashfree's success callback into a server check: invoke takes the order id and hands it,
 * with the group's id and the held scope, to PaymentVerificationKt.verifyPayment. The paid, error
 * and processing states are only passed through for verifyPayment to update; this class never
 * reads them.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

/** Cashfree reported a payment for the order: the server verifies it (PaymentVerification.kt). */
public final class CashfreeSuccessAction implements ue.ValueCallback {
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final ChatGroup group;
    public final z0.s0_2 paidState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 processingState;

    public CashfreeSuccessAction(nf.c_2 scope, ApiService apiService, ChatGroup group, z0.s0_2 paidState, z0.s0_2 errorState,
            z0.s0_2 processingState) {
        this.scope = scope;
        this.apiService = apiService;
        this.group = group;
        this.paidState = paidState;
        this.errorState = errorState;
        this.processingState = processingState;
    }

    @Override
    public Object invoke(Object orderId) {
        // orderId must be a String, or the cast throws ClassCastException.
        PaymentVerificationKt.verifyPayment(scope, apiService, group.getId(), (String) orderId, null, null, paidState, errorState,
                processingState);
        return kotlin.Unit.INSTANCE;
    }
}

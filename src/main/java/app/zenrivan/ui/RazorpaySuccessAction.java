/*
 * Holds the scope, the api, the group and the payment flow's states. When Razorpay reports success
 * with a payment id and signature, invoke reads the current order from orderState and calls
 * verifyPayment with the group id, the order id and both values. verifyPayment receives the paid,
 * error and processing states to update.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Razorpay reported a payment with its signature: the server verifies it against the order
 * (PaymentVerification.kt).
 */
public final class RazorpaySuccessAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nf.c_2 scope;
    public final ApiService apiService;
    public final ChatGroup group;
    public final z0.s0_2 orderState;
    public final z0.s0_2 paidState;
    public final z0.s0_2 errorState;
    public final z0.s0_2 processingState;
    public final int kind;

    public RazorpaySuccessAction(nf.c_2 scope, ApiService apiService, ChatGroup group, z0.s0_2 orderState, z0.s0_2 paidState,
            z0.s0_2 errorState, z0.s0_2 processingState, int kind) {
        this.scope = scope;
        this.apiService = apiService;
        this.group = group;
        this.orderState = orderState;
        this.paidState = paidState;
        this.errorState = errorState;
        this.processingState = processingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paymentId, Object signature) {
        // orderState must already hold a PaymentOrder when success arrives. A null order throws
        // NullPointerException here, and verification is never requested.
        String orderId = ((PaymentOrder) orderState.getValue()).getOrderId();
        // The payment id and signature are cast to String. A non-String value throws before
        // verifyPayment is called.
        PaymentVerificationKt.verifyPayment(scope, apiService, group.getId(), orderId, (String) paymentId, (String) signature,
                paidState, errorState, processingState);
        return kotlin.Unit.INSTANCE;
    }
}

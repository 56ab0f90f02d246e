/*
 * Wraps one CheckoutAction built from the payment screen's states. Both click entry points hand on
 * to it, so the button behaves the same through either interface method.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.MainActivity;
import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * The payment screen's pay button: opens the order's gateway checkout (CheckoutAction's first
 * kind) with the screen's states.
 */
public final class PayAction implements functions.Lambda0 {
    public final CheckoutAction checkout;

    public PayAction(MainActivity activity, ChatGroup group, Object payingState, Object busyState, Object errorState,
            Object orderState, Object scope, ApiService apiService, Object paidState) {
        // Casts each state to z0.s0_2 and the scope to nf.c_2, so a mismatched argument fails here
        // with ClassCastException rather than at click time.
        this.checkout = new CheckoutAction(activity, group, (z0.s0_2) payingState, (z0.s0_2) busyState, (z0.s0_2) errorState,
                (z0.s0_2) orderState, (nf.c_2) scope, apiService, (z0.s0_2) paidState);
    }

    @Override
    public Object invoke() {
        return checkout.a();
    }

    @Override
    public Object a() {
        return checkout.a();
    }
}

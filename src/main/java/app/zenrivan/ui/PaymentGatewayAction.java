/*
 * Wraps one payment-gateway change as a no-argument callback that passes its captured scope,
 * holders, service and group to PaymentScreens.checkGatewayChange with a gateway code chosen by an
 * int.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.network.ApiService;

/** Switches the group's payment gateway: kind 0 selects RAZORPAY, any other kind CASHFREE. */
public final class PaymentGatewayAction implements ue.a_2 {
    /**
     * Only 0 maps to RAZORPAY; every other value, negative ones included, maps to CASHFREE.
     */
    public final int gateway;
    public final nf.c_2 scope;
    public final z0.s0_2 isSaving;
    public final z0.s0_2 groupName;
    public final ApiService apiService;
    public final ChatGroup chatGroup;
    public final z0.s0_2 formState;

    public PaymentGatewayAction(nf.c_2 scope, z0.s0_2 isSaving, z0.s0_2 groupName, ApiService apiService,
            ChatGroup chatGroup, z0.s0_2 formState, int gateway) {
        this.gateway = gateway;
        this.scope = scope;
        this.isSaving = isSaving;
        this.groupName = groupName;
        this.apiService = apiService;
        this.chatGroup = chatGroup;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        if (this.gateway != 0) {
            PaymentScreens.checkGatewayChange((coroutines.TaskScope) this.scope, (runtime.StateHolder) this.isSaving, (runtime.StateHolder) this.groupName, this.apiService, this.chatGroup, (runtime.StateHolder) this.formState, "CASHFREE");
        } else {
            PaymentScreens.checkGatewayChange((coroutines.TaskScope) this.scope, (runtime.StateHolder) this.isSaving, (runtime.StateHolder) this.groupName, this.apiService, this.chatGroup, (runtime.StateHolder) this.formState, "RAZORPAY");
        }
        return he.a0_2.a;
    }
}

/*
 * Two-argument composable callback that renders PaymentScreens.PaymentContent for a captured
 * group, payment order, API service, and close and result callbacks. Both variant branches make
 * the same call with the same arguments, so the chosen variant does not change the output, and the
 * value returned is always the shared unit object.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.ChatGroup;
import com.dordalio.zenrivan.data.model.PaymentOrder;
import com.dordalio.zenrivan.data.network.ApiService;

public final class GroupActionContent2 implements ue.e_2 {
    public final int variant;
    public final ChatGroup groupId;
    public final PaymentOrder order;
    public final ApiService apiService;
    public final ue.a_2 onClose;
    public final ue.e_2 onResult;

    /**
     * The flags argument is accepted but never stored; only variant decides the branch.
     */
    public GroupActionContent2(ChatGroup chatGroup, PaymentOrder paymentOrder, ApiService apiService, ue.a_2 onClose, ue.e_2 onResult, int flags, int variant) {
        this.variant = variant;
        this.groupId = chatGroup;
        this.order = paymentOrder;
        this.apiService = apiService;
        this.onClose = onClose;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    z0.o composer = (z0.o) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked; the flags passed on come
                    // from z0.d_2.X applied to the fixed value 3073.
                    int updatedFlags = z0.d_2.X(3073);
                    PaymentScreens.PaymentContent(this.groupId, this.order, this.apiService, this.onClose, this.onResult, (runtime.UiComposer) composer, updatedFlags);
                    break;
                }
            default:
                {
                    z0.o composer = (z0.o) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = z0.d_2.X(3073);
                    PaymentScreens.PaymentContent(this.groupId, this.order, this.apiService, this.onClose, this.onResult, (runtime.UiComposer) composer, updatedFlags);
                    break;
                }
        }
        return he.a0_2.a;
    }
}

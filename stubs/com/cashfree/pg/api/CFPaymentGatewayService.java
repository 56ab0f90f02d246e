// Stand-in for the Cashfree SDK's CFPaymentGatewayService (not served here). There is no Cashfree
// checkout on this machine: doPayment answers as a user who closes the checkout without paying,
// through the registered CFCheckoutResponseCallback on the main thread, as the SDK does. Only a
// test may put a paying user in place, through setCheckoutUser.
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.api.webcheckout.CFWebCheckoutPayment;

public final class CFPaymentGatewayService {
    /** What the person at the checkout does with a session. */
    public interface CheckoutUser {
        void checkout(CFSession session, CFCheckoutResponseCallback callback);
    }

    private static final CheckoutUser CANCELS = (session, callback) -> callback.onPaymentFailure(
            new CFErrorResponse("FAILED", "Payment cancelled by user", "action_cancelled", "request_failed"),
            session.getOrderId());

    private static final CFPaymentGatewayService INSTANCE = new CFPaymentGatewayService();
    private static volatile CheckoutUser checkoutUser = CANCELS;

    private CFCheckoutResponseCallback callback;

    private CFPaymentGatewayService() {
    }

    public static CFPaymentGatewayService getInstance() throws CFException {
        return INSTANCE;
    }

    /** For tests only: who answers the next checkouts; null restores the user who cancels. */
    public static void setCheckoutUser(CheckoutUser user) {
        checkoutUser = user != null ? user : CANCELS;
    }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.callback = callback;
    }

    public void doPayment(Context context, CFWebCheckoutPayment payment) throws CFException {
        CFCheckoutResponseCallback target = callback;
        if (target == null) {
            throw new CFException("CFCheckoutResponseCallback is not set");
        }
        CheckoutUser user = checkoutUser;
        CFSession session = payment.getCfSession();
        new Handler(Looper.getMainLooper()).post(() -> user.checkout(session, target));
    }
}

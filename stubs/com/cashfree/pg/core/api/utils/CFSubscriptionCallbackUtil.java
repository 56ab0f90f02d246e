// Stand-in for the Cashfree SDK's CFSubscriptionCallbackUtil (not served here): hands a
// subscription failure to the checkout callback on the main thread.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;

public final class CFSubscriptionCallbackUtil {
    private static volatile CFCheckoutResponseCallback callback;

    private CFSubscriptionCallbackUtil() {
    }

    public static void setCallback(CFCheckoutResponseCallback target) {
        callback = target;
    }

    public static void sendOnFailure(CFErrorResponse response) {
        CFCheckoutResponseCallback target = callback;
        if (target != null) {
            ThreadUtil.runOnUIThread(() -> target.onPaymentFailure(response, null));
        }
    }
}

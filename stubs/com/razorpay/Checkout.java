// Stand-in for Razorpay's Checkout (not served here). There is no Razorpay checkout on this
// machine: open() answers as a user who closes the checkout without paying, through the activity's
// PaymentResultWithDataListener on the main thread (code PAYMENT_CANCELED), as the SDK does. Only
// a test may put a paying user in place, through setCheckoutUser.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;

    /** What the person at the checkout does with the options the app opened it with. */
    public interface CheckoutUser {
        void checkout(JSONObject options, PaymentResultWithDataListener listener);
    }

    private static final CheckoutUser CANCELS = (options, listener) -> listener.onPaymentError(PAYMENT_CANCELED,
            "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\",\"description\":\"Payment processing cancelled by user\","
                    + "\"source\":\"customer\",\"reason\":\"payment_cancelled\"}}",
            new PaymentData(options.optString("order_id", null), null, null));

    private static volatile CheckoutUser checkoutUser = CANCELS;

    private String keyId;

    /** For tests only: who answers the next checkouts; null restores the user who cancels. */
    public static void setCheckoutUser(CheckoutUser user) {
        checkoutUser = user != null ? user : CANCELS;
    }

    /** Warms up the checkout page; there is none here. */
    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultWithDataListener)) {
            throw new IllegalArgumentException("The activity must implement PaymentResultWithDataListener");
        }
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        CheckoutUser user = checkoutUser;
        new Handler(Looper.getMainLooper()).post(() -> user.checkout(options, listener));
    }
}

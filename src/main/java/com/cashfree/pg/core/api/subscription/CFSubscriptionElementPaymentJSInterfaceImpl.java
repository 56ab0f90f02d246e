/*
 * Bridges a WebView page's JavaScript to native code: the page calls getSubscriptionStatus or
 * paymentResult with a JSON string, parseResponse turns it into a CFSubscriptionResponse holding
 * only the subscription_id, and the result goes to the matching CFSubscriptionInterface method.
 * Both entry points share the callback field, and removeCallback clears it. After that, later
 * calls from the page are only logged. Android runs @JavascriptInterface methods on a background
 * thread, not the UI thread.
 */
package com.cashfree.pg.core.api.subscription;

import android.webkit.JavascriptInterface;

import com.cashfree.pg.base.logger.CFLoggerService;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFSubscriptionResponse;
import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CFSubscriptionElementPaymentJSInterfaceImpl {

    /**
     * Stays null after removeCallback. Both bridge methods check it and skip parsing and
     * forwarding when it is null.
     */
    private CFSubscriptionInterface callback;

    public interface CFSubscriptionInterface {
        void onResponseReceived(CFSubscriptionResponse responseObject);
        void onSubscriptionStatus(CFSubscriptionResponse responseObject);
    }

    private final CFLoggerService logger = CFLoggerService.getInstance();

    public CFSubscriptionElementPaymentJSInterfaceImpl(CFSubscriptionInterface callback) {
        this.callback = callback;
    }

    /**
     * Reads subscription_id with a "" default, so a missing key still yields a response. Only
     * malformed JSON returns null, after logging and an analytics event. Examples:
     * {"subscription_id":"s1"} gives "s1", {} gives "", and abc gives null.
     */
    private CFSubscriptionResponse parseResponse(String response) {
        try {
            JSONObject responseObject = new JSONObject(response);
            String subscriptionId = responseObject.optString("subscription_id", "");
            return new CFSubscriptionResponse(subscriptionId);
        } catch (JSONException e) {
            logger.e("cashfree_subscription", "exception::-->" + e.getMessage());
            // Subscription-specific analytics event
            HashMap<String, String> analyticsData = new HashMap<>();
            analyticsData.put("failure_reason", e.getMessage());
            AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_RESPONSE_PARSING_FAILED_JS, analyticsData);
            return null;
        }
    }

    /**
     * Any exception thrown by the callback is caught and logged here, so it does not propagate
     * back into the JavaScript bridge.
     */
    @JavascriptInterface
    public void getSubscriptionStatus(String subscriptionStatus) {
        logger.d("cashfree_subscription", "subscriptionStatus-->>" + subscriptionStatus);
        if (callback != null) {
            try {
                CFSubscriptionResponse cfSubscriptionResponse = parseResponse(subscriptionStatus);
                if (cfSubscriptionResponse != null) {
                    callback.onSubscriptionStatus(cfSubscriptionResponse);
                }
            } catch (Exception e) {
                logger.e("cashfree_subscription", "exception::-->" + e.getMessage());
            }
        }
    }

    /**
     * Returns "true" to the page in every case, whether the callback is set, parsing failed or the
     * callback threw. The analytics event is recorded only when a callback is set.
     */
    @JavascriptInterface
    public String paymentResult(String paymentResultJS) {
        logger.d("cashfree_subscription", "paymentResultJS-->>" + paymentResultJS);
        if (callback != null) {
            try {
                // Subscription-specific analytics event
                AnalyticsUtil.addEvent(UserEvents.SUBSCRIPTION_PAYMENT_RESULT_JS_TRIGGERED);
                CFSubscriptionResponse cfSubscriptionResponse = parseResponse(paymentResultJS);
                // callback is read again because removeCallback can set it to null at any time.
                // The outer check does not guarantee it is still set here.
                if (callback != null && cfSubscriptionResponse != null) {
                    callback.onResponseReceived(cfSubscriptionResponse);
                }
            } catch (Exception e) {
                logger.e("cashfree_subscription", "exception::-->" + e.getMessage());
            }
        }
        return "true";
    }

    public void removeCallback() {
        callback = null;
    }
}

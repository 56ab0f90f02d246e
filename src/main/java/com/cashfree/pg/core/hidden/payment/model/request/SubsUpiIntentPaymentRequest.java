// Stand-in for the Cashfree SDK's SubsUpiIntentPaymentRequest (not served here): the UPI intent
// payment method of a subscription payment body.
package com.cashfree.pg.core.hidden.payment.model.request;

import com.cashfree.pg.core.api.subscription.upi.CFSubsUpi;
import com.cashfree.pg.core.hidden.base.PaymentRequestObject;

import org.json.JSONException;
import org.json.JSONObject;

public final class SubsUpiIntentPaymentRequest extends PaymentRequestObject {
    private final CFSubsUpi upi;

    public SubsUpiIntentPaymentRequest(CFSubsUpi upi) {
        this.upi = upi;
    }

    @Override
    public JSONObject toJSON() {
        JSONObject upiJson = new JSONObject();
        JSONObject method = new JSONObject();
        try {
            upiJson.put("channel", "link");
            upiJson.put("upi_id", upi.getUpiID());
            method.put("upi", upiJson);
        } catch (JSONException ignored) {
        }
        return method;
    }
}

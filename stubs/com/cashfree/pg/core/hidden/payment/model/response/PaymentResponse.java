// Stand-in for the Cashfree SDK's PaymentResponse (not served here): a payment API answer with its
// typed data part.
package com.cashfree.pg.core.hidden.payment.model.response;

import org.json.JSONObject;

public final class PaymentResponse<T> {
    private final T data;

    public PaymentResponse(JSONObject response, T data) {
        this.data = data;
        JSONObject dataJson = response.optJSONObject("data");
        if (data instanceof UPIIntentData) {
            ((UPIIntentData) data).fromJSONObject(dataJson != null ? dataJson : new JSONObject());
        }
    }

    public T getData() {
        return data;
    }
}

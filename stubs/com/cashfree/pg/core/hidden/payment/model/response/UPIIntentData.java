// Stand-in for the Cashfree SDK's UPIIntentData (not served here): the UPI app link of a payment.
package com.cashfree.pg.core.hidden.payment.model.response;

import org.json.JSONObject;

public final class UPIIntentData {
    private String uri;

    void fromJSONObject(JSONObject data) {
        JSONObject payload = data.optJSONObject("payload");
        uri = payload != null ? payload.optString("default", null) : data.optString("uri", null);
    }

    public String getUri() {
        return uri;
    }
}

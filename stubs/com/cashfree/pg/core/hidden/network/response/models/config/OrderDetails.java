// Stand-in for the Cashfree SDK's checkout-config OrderDetails (not served here): keeps the JSON it is read
// from.
package com.cashfree.pg.core.hidden.network.response.models.config;

import org.json.JSONObject;

public final class OrderDetails {
    private JSONObject json = new JSONObject();

    public void fromJSONObject(JSONObject jsonObject) {
        json = jsonObject != null ? jsonObject : new JSONObject();
    }

    public JSONObject toJSON() {
        return json;
    }
}

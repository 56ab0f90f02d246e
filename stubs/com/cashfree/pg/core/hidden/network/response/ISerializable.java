// Stand-in for the Cashfree SDK's ISerializable (not served here): a response model read from JSON.
package com.cashfree.pg.core.hidden.network.response;

import org.json.JSONObject;

public interface ISerializable {
    void fromJSONObject(JSONObject jsonObject);
}

// Stand-in for the Cashfree SDK's ResponseListener (not served here): hears how a request goes.
package com.cashfree.pg.network;

import org.json.JSONObject;

public interface ResponseListener {
    void onStart();

    void onError(JSONObject error);

    void onResponse(JSONObject response);
}

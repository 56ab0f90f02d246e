// Stand-in for the Cashfree SDK's CFNetworkUtil (not served here): the headers of a session's
// requests, with a request id made here.
package com.cashfree.pg.core.hidden.utils;

import com.cashfree.pg.core.api.CFSession;

import java.util.HashMap;
import java.util.UUID;

public final class CFNetworkUtil {
    private CFNetworkUtil() {
    }

    public static HashMap<String, String> getHeaders(CFSession session) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-request-id", UUID.randomUUID().toString());
        headers.put("x-payment-session-id", session.getPaymentSessionID());
        return headers;
    }
}

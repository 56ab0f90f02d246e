// Stand-in for the Cashfree SDK's CFUtil (not served here): reads an error body into a
// CFErrorResponse and back into a map.
package com.cashfree.pg.core.api.utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CFUtil {
    private CFUtil() {
    }

    public static CFErrorResponse getResponseFromError(JSONObject error) {
        return new CFErrorResponse(error.optString("status", "FAILED"), error.optString("message", "Payment failed"),
                error.optString("code", ""), error.optString("type", ""));
    }

    public static Map<String, String> getMapFromCFErrorResponse(CFErrorResponse response) {
        Map<String, String> map = new HashMap<>();
        map.put("status", response.getStatus());
        map.put("message", response.getMessage());
        map.put("code", response.getCode());
        map.put("type", response.getType());
        return map;
    }
}

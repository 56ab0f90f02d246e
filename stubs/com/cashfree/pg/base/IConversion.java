// Stand-in for the Cashfree SDK's IConversion (not served here): a model that turns into JSON and a
// string map.
package com.cashfree.pg.base;

import java.util.Map;

import org.json.JSONObject;

public interface IConversion {
    JSONObject toJSON();

    Map<String, String> toMap();
}

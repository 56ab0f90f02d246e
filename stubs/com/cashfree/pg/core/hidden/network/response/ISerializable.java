// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.network.response;

public interface ISerializable {
    void fromJSONObject(org.json.JSONObject p0);
    org.json.JSONObject toJSON();
    java.util.Map toMap();
}

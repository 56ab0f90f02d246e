// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.base;

public interface IConversion {
    default java.lang.String getDescription() {
        throw new UnsupportedOperationException("com.cashfree.pg.base.IConversion.getDescription");
    }
    org.json.JSONObject toJSON();
    java.util.Map toMap();
}

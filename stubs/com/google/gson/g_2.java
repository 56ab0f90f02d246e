// Skeleton generated from its callers; members throw until they are written.
package com.google.gson;

public class g_2 {
    public <T> T k(java.lang.Object p0) {
        throw new UnsupportedOperationException("com.google.gson.g_2.k");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package com.google.gson;

public class d_2 {
    public <T> T j() {
        throw new UnsupportedOperationException("com.google.gson.d_2.j");
    }
}

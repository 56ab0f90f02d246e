// Skeleton generated from its callers; members throw until they are written.
package com.google.protobuf;

public class u0 {
    public java.lang.Object b;
    public u0() {
    }
    public u0(java.lang.Object p0) {
    }
    public <T> T b() {
        throw new UnsupportedOperationException("com.google.protobuf.u0.b");
    }
    public <T> T d() {
        throw new UnsupportedOperationException("com.google.protobuf.u0.d");
    }
}

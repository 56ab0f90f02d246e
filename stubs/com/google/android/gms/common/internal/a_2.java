// Skeleton generated from its callers; members throw until they are written.
package com.google.android.gms.common.internal;

public class a_2 {
    public a_2() {
    }
    public a_2(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
    }
    public int f() {
        throw new UnsupportedOperationException("com.google.android.gms.common.internal.a_2.f");
    }
    public android.os.IInterface l(android.os.IBinder p0) {
        throw new UnsupportedOperationException("com.google.android.gms.common.internal.a_2.l");
    }
    public features.Feature[] n() {
        throw new UnsupportedOperationException("com.google.android.gms.common.internal.a_2.n");
    }
}

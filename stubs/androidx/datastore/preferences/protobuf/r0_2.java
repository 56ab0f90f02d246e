// Skeleton generated from its callers; members throw until they are written.
package androidx.datastore.preferences.protobuf;

public class r0_2 {
    public static <T> T k(java.lang.Object p0, int p1, char p2) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.k");
    }
    public static <T> T l(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.l");
    }
    public static <T> T n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.n");
    }
    public static <T> T o(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.o");
    }
    public static <T> T p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.p");
    }
    public static <T> T q(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.q");
    }
    public static <T> T y(java.lang.Object p0, boolean p1, boolean p2, boolean p3) {
        throw new UnsupportedOperationException("androidx.datastore.preferences.protobuf.r0_2.y");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package android.support.v4.media.session;

public class a_2 {
    public static y1.f_2 b;
    public static vectors.VectorIcon c;
    public static y1.f_2 g;
    public static vector.ImageVector i;
    public static y1.Modifier j;
    public static vectors.VectorIcon k;
    public static <T> T d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.d");
    }
    public static <T> T e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.e");
    }
    public static <T> T g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.g");
    }
    public static <T> T i(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.i");
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.u");
    }
    public static <T> T x() {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.x");
    }
    public static <T> T z() {
        throw new UnsupportedOperationException("android.support.v4.media.session.a_2.z");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package androidx.appcompat.app;

public class e0_2 {
    public boolean Y;
    public androidx.appcompat.app.d0_2[] e0;
    public boolean j0;
    public java.lang.Object p;
    public <T> T r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("androidx.appcompat.app.e0_2.r");
    }
    public <T> T t(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("androidx.appcompat.app.e0_2.t");
    }
}

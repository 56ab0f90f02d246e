// Skeleton generated from its callers; members throw until they are written.
package androidx.appcompat.app;

public class t_2 {
    public java.lang.Object b;
    public <T> T A(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.appcompat.app.t_2.A");
    }
}

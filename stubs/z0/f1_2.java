// Skeleton generated from its callers; members throw until they are written.
package z0;

public class f1_2 {
    public java.lang.Object d;
    public <T> T e(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.f1_2.e");
    }
}

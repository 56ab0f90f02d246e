// Skeleton generated from its callers; members throw until they are written.
package k0;

public class c0_2 {
    public java.lang.Object b;
    public c0_2() {
    }
    public c0_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public <T> T b(int p0, long p1) {
        throw new UnsupportedOperationException("k0.c0_2.b");
    }
}

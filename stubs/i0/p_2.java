// Skeleton generated from its callers; members throw until they are written.
package i0;

public class p_2 {
    public <T> T a(int p0, boolean p1) {
        throw new UnsupportedOperationException("i0.p_2.a");
    }
}

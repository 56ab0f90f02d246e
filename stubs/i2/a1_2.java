// Skeleton generated from its callers; members throw until they are written.
package i2;

public class a1_2 {
    public <T> T t0(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("i2.a1_2.t0");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package i2;

public class h0_2 {
    public <T> T c(java.lang.Object p0, java.lang.Object p1, long p2) {
        throw new UnsupportedOperationException("i2.h0_2.c");
    }
}

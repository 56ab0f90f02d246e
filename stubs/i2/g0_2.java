// Skeleton generated from its callers; members throw until they are written.
package i2;

public class g0_2 {
    public <T> T A(long p0) {
        throw new UnsupportedOperationException("i2.g0_2.A");
    }
    public <T> T a0(int p0) {
        throw new UnsupportedOperationException("i2.g0_2.a0");
    }
    public <T> T c(int p0) {
        throw new UnsupportedOperationException("i2.g0_2.c");
    }
    public <T> T v(int p0) {
        throw new UnsupportedOperationException("i2.g0_2.v");
    }
    public <T> T x(int p0) {
        throw new UnsupportedOperationException("i2.g0_2.x");
    }
}

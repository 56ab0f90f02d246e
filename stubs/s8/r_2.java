// Skeleton generated from its callers; members throw until they are written.
package s8;

public class r_2 {
    public <T> T g(float p0, float p1, long p2) {
        throw new UnsupportedOperationException("s8.r_2.g");
    }
    public <T> T h(float p0, float p1) {
        throw new UnsupportedOperationException("s8.r_2.h");
    }
}

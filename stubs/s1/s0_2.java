// Skeleton generated from its callers; members throw until they are written.
package s1;

public class s0_2 {
    public java.lang.Object t;
    public <T> T b(float p0) {
        throw new UnsupportedOperationException("s1.s0_2.b");
    }
    public <T> T h(float p0) {
        throw new UnsupportedOperationException("s1.s0_2.h");
    }
    public <T> T i(float p0) {
        throw new UnsupportedOperationException("s1.s0_2.i");
    }
    public <T> T q(java.lang.Object p0) {
        throw new UnsupportedOperationException("s1.s0_2.q");
    }
}

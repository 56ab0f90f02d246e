// Skeleton generated from its callers; members throw until they are written.
package gf;

public class q_2 extends le.h_2 {
    public <T> T A() {
        throw new UnsupportedOperationException("gf.q_2.A");
    }
    public <T> T u() {
        throw new UnsupportedOperationException("gf.q_2.u");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package h0;

public class t0 {
    public t0() {
    }
    public t0(float p0, float p1, float p2, float p3) {
    }
}

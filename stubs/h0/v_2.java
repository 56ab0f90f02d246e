// Skeleton generated from its callers; members throw until they are written.
package h0;

public class v_2 {
    public f3.b_2 a;
    public long b;
    public v_2() {
    }
    public v_2(java.lang.Object p0, long p1) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package w0;

public class p0_2 {
    public p0_2() {
    }
    public p0_2(int p0, float p1, float p2, float p3, float p4, float p5) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package c0;

public class o {
    public o() {
    }
    public o(boolean p0, java.lang.Object p1, long p2, float p3, float p4, long p5, long p6, java.lang.Object p7) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package t2;

public class r_2 {
    public r_2() {
    }
    public r_2(int p0, int p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, java.lang.Object p8) {
    }
}

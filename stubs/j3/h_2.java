// Skeleton generated from its callers; members throw until they are written.
package j3;

public class h_2 {
    public h_2() {
    }
    public h_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}

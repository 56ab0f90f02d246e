// Skeleton generated from its callers; members throw until they are written.
package bd;

public class s_2 {
    public s_2() {
    }
    public s_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package bd;

public class r_2 {
    public r_2() {
    }
    public r_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}

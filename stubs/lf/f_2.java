// Skeleton generated from its callers; members throw until they are written.
package lf;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}

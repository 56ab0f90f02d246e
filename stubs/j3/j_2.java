// Skeleton generated from its callers; members throw until they are written.
package j3;

public class j_2 {
    public j_2() {
    }
    public j_2(java.lang.Object p0, int p1) {
    }
}

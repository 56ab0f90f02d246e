// Skeleton generated from its callers; members throw until they are written.
package a0;

public class e_2 {
    public e_2() {
    }
    public e_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package s1;

public class w0_2 {
    public w0_2() {
    }
    public w0_2(java.lang.Object p0, int p1, java.lang.Object p2) {
    }
}

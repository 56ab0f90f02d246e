// Skeleton generated from its callers; members throw until they are written.
package b0;

public class w1_2 {
    public w1_2() {
    }
    public w1_2(int p0, int p1, java.lang.Object p2) {
    }
}

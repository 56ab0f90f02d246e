// Skeleton generated from its callers; members throw until they are written.
package z0;

public class w_2 {
    public w_2() {
    }
    public w_2(java.lang.Object p0) {
    }
}

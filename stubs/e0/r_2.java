// Skeleton generated from its callers; members throw until they are written.
package e0;

public class r_2 {
    public r_2() {
    }
    public r_2(long p0) {
    }
}

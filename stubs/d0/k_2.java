// Skeleton generated from its callers; members throw until they are written.
package d0;

public class k_2 {
    public k_2() {
    }
    public k_2(long p0) {
    }
}

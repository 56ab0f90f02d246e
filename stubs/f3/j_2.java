// Skeleton generated from its callers; members throw until they are written.
package f3;

public class j_2 {
    public static long a;
    public j_2() {
    }
    public j_2(long p0) {
    }
}

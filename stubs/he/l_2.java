// Skeleton generated from its callers; members throw until they are written.
package he;

public class l_2 {
    public l_2() {
    }
    public l_2(java.lang.Object p0) {
    }
}

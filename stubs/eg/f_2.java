// Skeleton generated from its callers; members throw until they are written.
package eg;

public class f_2 {
    public f_2() {
    }
    public f_2(java.lang.Object p0) {
    }
}

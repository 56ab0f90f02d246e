// Skeleton generated from its callers; members throw until they are written.
package m5;

public class d_2 {
    public d_2() {
    }
    public d_2(java.lang.Object p0, java.lang.Object p1) {
    }
}

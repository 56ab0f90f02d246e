// Skeleton generated from its callers; members throw until they are written.
package le;

public class c_2 extends le.h_2 {
    public c_2() {
    }
    public c_2(java.lang.Object p0, java.lang.Object p1) {
    }
}

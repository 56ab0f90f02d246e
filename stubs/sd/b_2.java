// Skeleton generated from its callers; members throw until they are written.
package sd;

public class b_2 {
    public b_2() {
    }
    public b_2(java.lang.Object p0) {
    }
    public <T> T j(java.lang.Object p0) {
        throw new UnsupportedOperationException("sd.b_2.j");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package je;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0) {
    }
    public <T> T add(java.lang.Object p0) {
        throw new UnsupportedOperationException("je.b_2.add");
    }
}

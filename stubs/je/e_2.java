// Skeleton generated from its callers; members throw until they are written.
package je;

public class e_2 {
    public e_2() {
    }
    public e_2(int p0) {
    }
    public <T> T b() {
        throw new UnsupportedOperationException("je.e_2.b");
    }
    public <T> T put(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("je.e_2.put");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package bd;

public class n_2 {
    public n_2() {
    }
    public n_2(int p0) {
    }
}

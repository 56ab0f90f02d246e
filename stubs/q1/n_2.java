// Skeleton generated from its callers; members throw until they are written.
package q1;

public class n_2 {
    public <T> T b() {
        throw new UnsupportedOperationException("q1.n_2.b");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package s0;

public class e0_2 {
    public <T> T k() {
        throw new UnsupportedOperationException("s0.e0_2.k");
    }
}

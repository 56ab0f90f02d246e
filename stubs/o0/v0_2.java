// Skeleton generated from its callers; members throw until they are written.
package o0;

public class v0_2 {
    public <T> T d() {
        throw new UnsupportedOperationException("o0.v0_2.d");
    }
}

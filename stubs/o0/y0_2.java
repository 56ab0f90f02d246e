// Skeleton generated from its callers; members throw until they are written.
package o0;

public class y0_2 {
    public <T> T a() {
        throw new UnsupportedOperationException("o0.y0_2.a");
    }
}

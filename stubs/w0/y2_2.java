// Skeleton generated from its callers; members throw until they are written.
package w0;

public class y2_2 {
    public <T> T a() {
        throw new UnsupportedOperationException("w0.y2_2.a");
    }
    public <T> T b() {
        throw new UnsupportedOperationException("w0.y2_2.b");
    }
}

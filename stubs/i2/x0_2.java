// Skeleton generated from its callers; members throw until they are written.
package i2;

public class x0_2 {
    public <T> T dispose() {
        throw new UnsupportedOperationException("i2.x0_2.dispose");
    }
}

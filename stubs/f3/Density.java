// Skeleton generated from its callers; members throw until they are written.
package f3;

public class Density {
    public <T> T toPx(int p0) {
        throw new UnsupportedOperationException("f3.Density.toPx");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package i2;

public class j0_2 {
    public <T> T O(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("i2.j0_2.O");
    }
    public <T> T X() {
        throw new UnsupportedOperationException("i2.j0_2.X");
    }
}

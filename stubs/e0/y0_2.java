// Skeleton generated from its callers; members throw until they are written.
package e0;

public class y0_2 {
    public float a(float p0) {
        throw new UnsupportedOperationException("e0.y0_2.a");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package material;

public class ButtonDimensions {
    public static <T> T defaults(int p0, int p1) {
        throw new UnsupportedOperationException("material.ButtonDimensions.defaults");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class CanvasFactory {
    public static <T> T nativeCanvas(java.lang.Object p0) {
        throw new UnsupportedOperationException("graphics.CanvasFactory.nativeCanvas");
    }
}

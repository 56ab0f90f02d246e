// Skeleton generated from its callers; members throw until they are written.
package brushes;

public class GradientBrushes {
    public static <T> T horizontalGradient(java.lang.Object p0) {
        throw new UnsupportedOperationException("brushes.GradientBrushes.horizontalGradient");
    }
    public static <T> T linearGradient(java.lang.Object p0) {
        throw new UnsupportedOperationException("brushes.GradientBrushes.linearGradient");
    }
}

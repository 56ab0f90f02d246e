// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class Arrangement {
    public static layouts.HorizontalArrangement SpaceBetween;
    public static layouts.VerticalArrangement Top;
    public static <T> T spacedBy(float p0) {
        throw new UnsupportedOperationException("layouts.Arrangement.spacedBy");
    }
}

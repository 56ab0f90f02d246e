// Skeleton generated from its callers; members throw until they are written.
package layout;

public class Arrangement {
    public static java.lang.Object SPACE_BETWEEN;
    public static java.lang.Object TOP;
    public static <T> T spacedBy(float p0) {
        throw new UnsupportedOperationException("layout.Arrangement.spacedBy");
    }
    public static class Horizontal {
    }
    public static class Vertical {
    }
}

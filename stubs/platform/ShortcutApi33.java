// Skeleton generated from its callers; members throw until they are written.
package platform;

public class ShortcutApi33 {
    public static <T> T applyApi33(java.lang.Object p0) {
        throw new UnsupportedOperationException("platform.ShortcutApi33.applyApi33");
    }
}

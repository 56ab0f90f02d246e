// Skeleton generated from its callers; members throw until they are written.
package marks;

public class MenuIcons {
    public static <T> T icon() {
        throw new UnsupportedOperationException("marks.MenuIcons.icon");
    }
}

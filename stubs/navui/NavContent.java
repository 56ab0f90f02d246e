// Skeleton generated from its callers; members throw until they are written.
package navui;

public class NavContent {
    public static <T> T render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("navui.NavContent.render");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package iconset;

public class ExtendedIcons {
    public static vector.ImageVector liveTv;
    public static <T> T forwardIcon() {
        throw new UnsupportedOperationException("iconset.ExtendedIcons.forwardIcon");
    }
    public static <T> T menuIcon() {
        throw new UnsupportedOperationException("iconset.ExtendedIcons.menuIcon");
    }
    public static <T> T qaIcon() {
        throw new UnsupportedOperationException("iconset.ExtendedIcons.qaIcon");
    }
    public static <T> T replyIcon() {
        throw new UnsupportedOperationException("iconset.ExtendedIcons.replyIcon");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package closeicons;

public class CloseIcons {
    public static <T> T closeIcon() {
        throw new UnsupportedOperationException("closeicons.CloseIcons.closeIcon");
    }
}

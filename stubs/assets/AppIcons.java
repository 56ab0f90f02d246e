// Skeleton generated from its callers; members throw until they are written.
package assets;

public class AppIcons {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("assets.AppIcons.getIcon");
    }
}

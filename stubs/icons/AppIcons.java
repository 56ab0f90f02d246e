// Skeleton generated from its callers; members throw until they are written.
package icons;

public class AppIcons {
    public static <T> T add() {
        throw new UnsupportedOperationException("icons.AppIcons.add");
    }
    public static <T> T chevronRight() {
        throw new UnsupportedOperationException("icons.AppIcons.chevronRight");
    }
    public static <T> T successIcon() {
        throw new UnsupportedOperationException("icons.AppIcons.successIcon");
    }
}

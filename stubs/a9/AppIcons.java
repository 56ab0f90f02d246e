// Skeleton generated from its callers; members throw until they are written.
package a9;

public class AppIcons {
    public static y1.Modifier businessCenter;
    public static y1.Modifier diversity;
    public static <T> T notificationsIcon() {
        throw new UnsupportedOperationException("a9.AppIcons.notificationsIcon");
    }
}

// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package a9;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static composeui.ImageVector notificationsIcon() {
        return composeui.Icons.get("NotificationIcons.notificationsIcon");
    }
}

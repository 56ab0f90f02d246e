// Stand-in for Material icons under the decompiler's name a9.AppIcons (Compose, not served here);
// the fields are callers' icon caches.
package a9;

public class AppIcons {
    public static y1.Modifier businessCenter;
    public static y1.Modifier diversity;
    public static composeui.ImageVector notificationsIcon() {
        return composeui.Icons.get("Notifications");
    }
}

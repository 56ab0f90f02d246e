// Stand-in for androidx.core's ShortcutInfoCompat API 33 step (core is an AAR, not served here):
// the shortcut is excluded from no surface.
package platform;

public class ShortcutApi33 {
    public static void applyApi33(android.content.pm.ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}

// Stand-in for androidx.core's ShortcutInfoCompat platform helpers (core is an AAR, not served here):
// the ShortcutInfo.Builder steps of a dynamic shortcut. Members not yet needed still throw.
package shortcutapi;

public class ShortcutApi {
    public static <T> T clearLongLabel(java.lang.Object p0) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.clearLongLabel");
    }
    public static android.content.pm.ShortcutInfo.Builder createBuilder(android.content.Context context, String id) {
        return new android.content.pm.ShortcutInfo.Builder(context, id);
    }
    public static <T> T prepare() {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.prepare");
    }
    public static <T> T setDynamic(java.lang.Object p0) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.setDynamic");
    }
    public static <T> T setExtras(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.setExtras");
    }
    public static <T> T setIcon(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.setIcon");
    }
    public static <T> T setLongLabel(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.setLongLabel");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package shortcutapi;

public class ShortcutApi {
    public static <T> T clearLongLabel(java.lang.Object p0) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.clearLongLabel");
    }
    public static <T> T createBuilder(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("shortcutapi.ShortcutApi.createBuilder");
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

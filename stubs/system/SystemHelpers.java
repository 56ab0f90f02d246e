// Skeleton generated from its callers; members throw until they are written.
package system;

public class SystemHelpers {
    public static <T> T imagesIcon() {
        throw new UnsupportedOperationException("system.SystemHelpers.imagesIcon");
    }
    public static <T> T isDarkTheme(java.lang.Object p0) {
        throw new UnsupportedOperationException("system.SystemHelpers.isDarkTheme");
    }
}

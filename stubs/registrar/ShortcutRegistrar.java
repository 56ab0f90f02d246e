// Skeleton generated from its callers; members throw until they are written.
package registrar;

public class ShortcutRegistrar {
    public static <T> T pushDynamicShortcut(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("registrar.ShortcutRegistrar.pushDynamicShortcut");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package helpers;

public class IconsKt {
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("helpers.IconsKt.listOf");
    }
    public static <T> T statusIcon() {
        throw new UnsupportedOperationException("helpers.IconsKt.statusIcon");
    }
    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("helpers.IconsKt.throwIndexOverflow");
    }
}

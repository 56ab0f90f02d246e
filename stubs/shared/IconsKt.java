// Skeleton generated from its callers; members throw until they are written.
package shared;

public class IconsKt {
    public static <T> T Canvas(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("shared.IconsKt.Canvas");
    }
    public static <T> T listOf(java.lang.Object p0) {
        throw new UnsupportedOperationException("shared.IconsKt.listOf");
    }
    public static <T> T throwIndexOverflow() {
        throw new UnsupportedOperationException("shared.IconsKt.throwIndexOverflow");
    }
}

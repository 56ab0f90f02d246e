// Skeleton generated from its callers; members throw until they are written.
package icon;

public class IconConverter {
    public static <T> T toIcon(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("icon.IconConverter.toIcon");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package units;

public class IconsKt {
    public static <T> T icon() {
        throw new UnsupportedOperationException("units.IconsKt.icon");
    }
}

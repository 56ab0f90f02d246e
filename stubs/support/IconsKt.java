// Skeleton generated from its callers; members throw until they are written.
package support;

public class IconsKt {
    public static <T> T mutedIcon() {
        throw new UnsupportedOperationException("support.IconsKt.mutedIcon");
    }
}

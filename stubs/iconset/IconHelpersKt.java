// Skeleton generated from its callers; members throw until they are written.
package iconset;

public class IconHelpersKt {
    public static <T> T backIcon() {
        throw new UnsupportedOperationException("iconset.IconHelpersKt.backIcon");
    }
    public static <T> T downloadIcon() {
        throw new UnsupportedOperationException("iconset.IconHelpersKt.downloadIcon");
    }
    public static <T> T moreIcon() {
        throw new UnsupportedOperationException("iconset.IconHelpersKt.moreIcon");
    }
    public static <T> T searchIcon() {
        throw new UnsupportedOperationException("iconset.IconHelpersKt.searchIcon");
    }
}

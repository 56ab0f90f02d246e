// Skeleton generated from its callers; members throw until they are written.
package icons;

public class ExtendedIcons {
    public static <T> T hexToBytes(java.lang.Object p0) {
        throw new UnsupportedOperationException("icons.ExtendedIcons.hexToBytes");
    }
    public static <T> T pack(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("icons.ExtendedIcons.pack");
    }
    public static <T> T questionIcon() {
        throw new UnsupportedOperationException("icons.ExtendedIcons.questionIcon");
    }
}

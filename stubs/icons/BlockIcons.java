// Skeleton generated from its callers; members throw until they are written.
package icons;

public class BlockIcons {
    public static <T> T blockedIcon() {
        throw new UnsupportedOperationException("icons.BlockIcons.blockedIcon");
    }
}

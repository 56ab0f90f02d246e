// Skeleton generated from its callers; members throw until they are written.
package extended;

public class ExtendedIcons {
    public static <T> T getIcon() {
        throw new UnsupportedOperationException("extended.ExtendedIcons.getIcon");
    }
    public static <T> T memberIcon() {
        throw new UnsupportedOperationException("extended.ExtendedIcons.memberIcon");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package extras;

public class ExtendedIcons {
    public static vectors.VectorIcon cookieIcon;
    public static <T> T emailIcon() {
        throw new UnsupportedOperationException("extras.ExtendedIcons.emailIcon");
    }
}

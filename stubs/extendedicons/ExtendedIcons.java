// Skeleton generated from its callers; members throw until they are written.
package extendedicons;

public class ExtendedIcons {
    public static <T> T acceptIcon() {
        throw new UnsupportedOperationException("extendedicons.ExtendedIcons.acceptIcon");
    }
    public static <T> T backgroundIcon() {
        throw new UnsupportedOperationException("extendedicons.ExtendedIcons.backgroundIcon");
    }
    public static <T> T getEmail() {
        throw new UnsupportedOperationException("extendedicons.ExtendedIcons.getEmail");
    }
}

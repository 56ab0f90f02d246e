// Skeleton generated from its callers; members throw until they are written.
package audioicons;

public class MicIcons {
    public static <T> T mic() {
        throw new UnsupportedOperationException("audioicons.MicIcons.mic");
    }
}

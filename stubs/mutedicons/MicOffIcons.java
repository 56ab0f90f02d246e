// Skeleton generated from its callers; members throw until they are written.
package mutedicons;

public class MicOffIcons {
    public static <T> T micOff() {
        throw new UnsupportedOperationException("mutedicons.MicOffIcons.micOff");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package toggles;

public class ToggleIcons {
    public static <T> T offIcon() {
        throw new UnsupportedOperationException("toggles.ToggleIcons.offIcon");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package badges;

public class ActionIcons {
    public static <T> T icon() {
        throw new UnsupportedOperationException("badges.ActionIcons.icon");
    }
}

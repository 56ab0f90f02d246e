// Skeleton generated from its callers; members throw until they are written.
package stopicons;

public class Closeables {
    public static vector.ImageVector stopCircle;
    public static <T> T invitationsIcon() {
        throw new UnsupportedOperationException("stopicons.Closeables.invitationsIcon");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package invite;

public class InviteIcons {
    public static <T> T invite() {
        throw new UnsupportedOperationException("invite.InviteIcons.invite");
    }
}

// Skeleton generated from its callers.
package app.zenrivan.ui;

public class ContactImporter {
    // The permissions the host's live screen needs (InvitePermissionEffect kind 0; kind 1 is the viewer's).
    public static final java.lang.String[] permissions = LiveStreamScreen.requiredPermissions;
}

// Skeleton generated from its callers.
package app.zenrivan.ui;

public class PermissionSets {
    // What the live screen's grant-access click asks for again (PermissionRequestAction kind 3).
    public static final java.lang.Object requested = LiveStreamScreen.requiredPermissions;
}

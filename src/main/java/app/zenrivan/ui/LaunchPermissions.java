// The permissions the live viewer screen asks for (its permission effect, InvitePermissionEffect kind
// 1): the list LiveStreamScreenKt checks before it joins.
package app.zenrivan.ui;

public class LaunchPermissions {
    public static final String[] permissions = LiveStreamScreenKt.requiredPermissions;
}

// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LaunchPermissions {
    public static java.lang.String[] permissions;
}

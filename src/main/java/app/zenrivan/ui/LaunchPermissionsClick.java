// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LaunchPermissionsClick {
    public LaunchPermissionsClick() {
    }
    public LaunchPermissionsClick(java.lang.Object p0, int p1) {
    }
}

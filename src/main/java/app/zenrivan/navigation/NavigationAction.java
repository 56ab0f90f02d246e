// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.navigation;

public class NavigationAction {
    public NavigationAction() {
    }
    public NavigationAction(java.lang.Object p0, int p1) {
    }
}

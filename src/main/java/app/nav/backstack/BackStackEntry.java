// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class BackStackEntry {
    public app.nav.backstack.NavDestination destination;
    public <T> T getArguments() {
        throw new UnsupportedOperationException("app.nav.backstack.BackStackEntry.getArguments");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class NavDestination {
    public <T> T withDefaultArguments(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.nav.backstack.NavDestination.withDefaultArguments");
    }
}

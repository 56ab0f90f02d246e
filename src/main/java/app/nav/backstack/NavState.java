// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class NavState {
    public app.nav.backstack.NavHost host;
}

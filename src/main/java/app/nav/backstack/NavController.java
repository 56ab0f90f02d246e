// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class NavController {
    public <T> T getState() {
        throw new UnsupportedOperationException("app.nav.backstack.NavController.getState");
    }
    public <T> T navigate(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.nav.backstack.NavController.navigate");
    }
}

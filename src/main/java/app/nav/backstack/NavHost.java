// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class NavHost {
    public java.lang.Object backStackMap;
    public java.util.LinkedHashMap backStackStates;
    public java.lang.Object backStackToRestore;
    public java.lang.Object context;
    public java.lang.Object deepLinkHandled;
    public java.lang.Object navigatorStateToRestore;
    public java.lang.Object viewModelOwner;
    public <T> T getHostState() {
        throw new UnsupportedOperationException("app.nav.backstack.NavHost.getHostState");
    }
}

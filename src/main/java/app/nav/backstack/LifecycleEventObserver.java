// Skeleton generated from its callers; members throw until they are written.
package app.nav.backstack;

public class LifecycleEventObserver {
    public LifecycleEventObserver() {
    }
    public LifecycleEventObserver(int p0, java.lang.Object p1) {
    }
}

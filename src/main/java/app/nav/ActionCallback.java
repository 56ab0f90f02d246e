// Skeleton generated from its callers; members throw until they are written.
package app.nav;

public class ActionCallback {
    public ActionCallback() {
    }
    public ActionCallback(int p0) {
    }
}

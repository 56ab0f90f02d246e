// Skeleton generated from its callers; members throw until they are written.
package callbacks;

public class ActionCallback {
    public ActionCallback() {
    }
    public ActionCallback(int p0) {
    }
}

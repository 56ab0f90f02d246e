// Skeleton generated from its callers; members throw until they are written.
package i;

public class ActionCallbackD {
    public ActionCallbackD() {
    }
    public ActionCallbackD(int p0, int p1, java.lang.Object p2) {
    }
}

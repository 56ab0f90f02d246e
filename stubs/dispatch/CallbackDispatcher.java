// Skeleton generated from its callers; members throw until they are written.
package dispatch;

public class CallbackDispatcher {
    public CallbackDispatcher() {
    }
    public CallbackDispatcher(int p0, java.lang.Object p1) {
    }
}

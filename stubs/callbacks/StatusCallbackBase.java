// Skeleton generated from its callers; members throw until they are written.
package callbacks;

public class StatusCallbackBase {
    public StatusCallbackBase() {
    }
    public StatusCallbackBase(int p0) {
    }
    public void onResult(com.google.android.gms.common.api.Status p0) {
        throw new UnsupportedOperationException("callbacks.StatusCallbackBase.onResult");
    }
}

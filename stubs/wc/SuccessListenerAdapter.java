// Skeleton generated from its callers; members throw until they are written.
package wc;

public class SuccessListenerAdapter {
    public SuccessListenerAdapter() {
    }
    public SuccessListenerAdapter(java.lang.Object p0) {
    }
}

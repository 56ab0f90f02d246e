// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class ValueCallbackHolder {
    public ValueCallbackHolder() {
    }
    public ValueCallbackHolder(int p0, java.lang.Object p1) {
    }
}

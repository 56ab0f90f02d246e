// Skeleton generated from its callers; members throw until they are written.
package z0;

public class ActionCallbackC {
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("z0.ActionCallbackC.setValue");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class MutableState extends runtime.State {
    public <T> T setValue(java.lang.Object p0) {
        throw new UnsupportedOperationException("runtime.MutableState.setValue");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package runtime;

public class IntState extends runtime.MutableState {
    public int getIntValue() {
        throw new UnsupportedOperationException("runtime.IntState.getIntValue");
    }
}

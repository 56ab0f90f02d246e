// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.runtime;

public class State {
    public <T> T getValue() {
        throw new UnsupportedOperationException("androidx.compose.runtime.State.getValue");
    }
}

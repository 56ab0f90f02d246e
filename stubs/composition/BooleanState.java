// Skeleton generated from its callers; members throw until they are written.
package composition;

public class BooleanState {
    public <T> T getValue() {
        throw new UnsupportedOperationException("composition.BooleanState.getValue");
    }
}

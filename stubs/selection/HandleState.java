// Skeleton generated from its callers; members throw until they are written.
package selection;

public class HandleState {
    public <T> T position() {
        throw new UnsupportedOperationException("selection.HandleState.position");
    }
}

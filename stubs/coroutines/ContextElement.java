// Skeleton generated from its callers; members throw until they are written.
package coroutines;

public class ContextElement extends jobs.CopyableContextElement {
    public <T> T getKey() {
        throw new UnsupportedOperationException("coroutines.ContextElement.getKey");
    }
}

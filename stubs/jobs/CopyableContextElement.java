// Skeleton generated from its callers; members throw until they are written.
package jobs;

public class CopyableContextElement extends coroutines.ExecutionContext {
    public <T> T copyForChild() {
        throw new UnsupportedOperationException("jobs.CopyableContextElement.copyForChild");
    }
    public <T> T mergeForChild() {
        throw new UnsupportedOperationException("jobs.CopyableContextElement.mergeForChild");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package platform;

public class DragLambda {
    public <T> T maximumFlingVelocity() {
        throw new UnsupportedOperationException("platform.DragLambda.maximumFlingVelocity");
    }
}

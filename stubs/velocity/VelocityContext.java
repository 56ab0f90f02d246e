// Skeleton generated from its callers.
package velocity;

public class VelocityContext {
    public java.lang.Object lastPosition;
    public java.lang.Object xTracker;
    public java.lang.Object yTracker;
}

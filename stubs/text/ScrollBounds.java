// Skeleton generated from its callers; members throw until they are written.
package text;

public class ScrollBounds {
    public runtime.FloatState limit;
    public runtime.FloatState offset;
}

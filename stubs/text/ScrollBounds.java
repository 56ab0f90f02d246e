// Skeleton generated from its callers.
package text;

public class ScrollBounds {
    public runtime.FloatState limit;
    public runtime.FloatState offset;
}

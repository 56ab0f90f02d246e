// Skeleton generated from its callers.
package r0;

public class LayoutNode {
    public java.lang.Object cachedLayout;
}

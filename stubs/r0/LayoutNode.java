// Skeleton generated from its callers; members throw until they are written.
package r0;

public class LayoutNode {
    public java.lang.Object cachedLayout;
}

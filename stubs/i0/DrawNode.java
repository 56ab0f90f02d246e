// Skeleton generated from its callers.
package i0;

public class DrawNode {
    public java.lang.Object index;
}

// Skeleton generated from its callers; members throw until they are written.
package i0;

public class DrawNode {
    public java.lang.Object index;
}

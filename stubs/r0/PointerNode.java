// Skeleton generated from its callers; members throw until they are written.
package r0;

public class PointerNode {
    public java.lang.Object cachedPointer;
}

// Skeleton generated from its callers.
package r0;

public class PointerNode {
    public java.lang.Object cachedPointer;
}

// Skeleton generated from its callers.
package pointer;

public class PointerChange {
    public long position;
}

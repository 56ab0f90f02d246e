// Skeleton generated from its callers.
package shape;

public class GenericOutline extends shape.Outline {
    public GenericOutline() {
    }
    public GenericOutline(java.lang.Object p0) {
    }
}

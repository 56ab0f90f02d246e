// Skeleton generated from its callers; members throw until they are written.
package shape;

public class GenericOutline extends shape.Outline {
    public GenericOutline() {
    }
    public GenericOutline(java.lang.Object p0) {
    }
}

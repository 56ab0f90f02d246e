// Skeleton generated from its callers; members throw until they are written.
package graphics;

public class FieldSemantics {
    public FieldSemantics() {
    }
    public FieldSemantics(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}

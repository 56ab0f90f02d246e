// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {
    }
    public BorderModifierNodeElement(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}

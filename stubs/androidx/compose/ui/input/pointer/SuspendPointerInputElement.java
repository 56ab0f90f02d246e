// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
    public SuspendPointerInputElement() {
    }
    public SuspendPointerInputElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}

// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement() {
    }
    public HorizontalAlignElement(java.lang.Object p0) {
    }
}

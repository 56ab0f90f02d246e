// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {
    }
    public LayoutWeightElement(float p0, boolean p1) {
    }
}

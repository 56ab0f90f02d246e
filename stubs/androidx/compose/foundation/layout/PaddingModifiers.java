// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public static <T> T imageCellModifier() {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingModifiers.imageCellModifier");
    }
    public static <T> T padding(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingModifiers.padding");
    }
    public static <T> T paddingAll(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingModifiers.paddingAll");
    }
    public static <T> T paddingEdges(java.lang.Object p0, int p1, float p2, float p3, int p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingModifiers.paddingEdges");
    }
    public static <T> T paddingHV(java.lang.Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingModifiers.paddingHV");
    }
}

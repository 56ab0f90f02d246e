// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static <T> T j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.j");
    }
    public static <T> T k(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.k");
    }
    public static <T> T l(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.l");
    }
    public static <T> T m(java.lang.Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.m");
    }
    public static <T> T n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.n");
    }
    public static <T> T padding$default(java.lang.Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding$default");
    }
    public static <T> T padding(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding");
    }
    public static <T> T padding(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding");
    }
    public static <T> T padding(java.lang.Object p0, int p1, float p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding");
    }
    public static <T> T padding(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.padding");
    }
    public static <T> T paddingEdges$default(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.PaddingKt.paddingEdges$default");
    }
}

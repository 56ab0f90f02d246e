// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize;
    public static androidx.compose.foundation.layout.FillElement c;
    public static androidx.compose.foundation.layout.FillElement fillMaxSizeElement;
    public static <T> T d(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.d");
    }
    public static <T> T f(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.f");
    }
    public static <T> T fillMaxWidth(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.fillMaxWidth");
    }
    public static <T> T h(java.lang.Object p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.h");
    }
    public static <T> T height(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.height");
    }
    public static <T> T n(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.n");
    }
    public static <T> T r(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.r");
    }
    public static <T> T size(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.size");
    }
    public static <T> T sizeWithHeight(java.lang.Object p0, float p1, int p2) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.sizeWithHeight");
    }
    public static <T> T width(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.SizeKt.width");
    }
}

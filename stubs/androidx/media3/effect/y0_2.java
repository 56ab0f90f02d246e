// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.effect;

public class y0_2 {
    public static <T> T B() {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.B");
    }
    public static <T> T C() {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.C");
    }
    public static <T> T D() {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.D");
    }
    public static <T> T m(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.m");
    }
    public static <T> T q() {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.q");
    }
    public static <T> T y(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.media3.effect.y0_2.y");
    }
}

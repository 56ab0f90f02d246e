// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.animation;

public class a_2 {
    public static <T> T c(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("androidx.compose.animation.a_2.c");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext;
    public static java.lang.Object b;
    public static java.lang.Object f;
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a");
    }
    public static <T> T d() {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d");
    }
}

// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served). C is activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.RememberLauncher); the other members belong to other pieces and throw
// until they are written.
package a;

public class a_2 {
    public static y1.f_2 b;
    public static y1.f_2 f;
    public static y1.f_2 j_3;
    public static int B(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a.a_2.B");
    }
    public static app.main.LauncherCallbackBridge C(Object contract, Object onResult, Object composer, int changed) {
        return androidx.activity.compose.RememberLauncher.remember(contract, onResult, runtime.ComposerImpl.wrap(composer), changed);
    }
    public static <T> T D(java.lang.Object p0) {
        throw new UnsupportedOperationException("a.a_2.D");
    }
    public static <T> T G(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a.a_2.G");
    }
    public static <T> T I(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a.a_2.I");
    }
    public static <T> T b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException("a.a_2.b");
    }
    public static <T> T c(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException("a.a_2.c");
    }
    public static <T> T d(float p0, float p1) {
        throw new UnsupportedOperationException("a.a_2.d");
    }
    public static <T> T r() {
        throw new UnsupportedOperationException("a.a_2.r");
    }
    public static <T> T s() {
        throw new UnsupportedOperationException("a.a_2.s");
    }
    public static <T> T t() {
        throw new UnsupportedOperationException("a.a_2.t");
    }
    public static <T> T v() {
        throw new UnsupportedOperationException("a.a_2.v");
    }
    public static <T> T x(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("a.a_2.x");
    }
}

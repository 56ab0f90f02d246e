// Stand-in for several obfuscated library functions that share this class name (their libraries are
// not served). l is navigation-compose's composable(...) and F is navOptions { }; the other members
// belong to other pieces and throw until they are written.
package c2;

public class c_2 {
    public static y1.f_2 i;
    public static <T> T E(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("c2.c_2.E");
    }
    public static androidx.navigation.NavOptions F(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.of(optionsBuilder);
    }
    public static <T> T b(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("c2.c_2.b");
    }
    public static <T> T c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, java.lang.Object p11) {
        throw new UnsupportedOperationException("c2.c_2.c");
    }
    public static <T> T j(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("c2.c_2.j");
    }
    public static void l(Object navGraphBuilder, String route, java.util.List arguments, h1.a_2 content, int mask) {
        app.nav.backstack.a0_2.composable(navGraphBuilder, route, arguments, content, mask);
    }
    public static <T> T u() {
        throw new UnsupportedOperationException("c2.c_2.u");
    }
    public static <T> T y() {
        throw new UnsupportedOperationException("c2.c_2.y");
    }
    public static <T> T z() {
        throw new UnsupportedOperationException("c2.c_2.z");
    }
}

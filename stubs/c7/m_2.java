// Grab-bag stand-in under the obfuscated name c7.m_2 (Compose pieces, not served here): D, G, K, L, t, v
// are Material icons (composeui.Icons); R and S are still skeletons and throw until they are written.
package c7;

public class m_2 {
    public static y1.f_2 d;
    public static y1.f_2 o;
    public static composeui.ImageVector D() {
        return composeui.Icons.get("m_2.D");
    }
    public static composeui.ImageVector G() {
        return composeui.Icons.get("m_2.G");
    }
    public static composeui.ImageVector K() {
        return composeui.Icons.get("m_2.K");
    }
    public static composeui.ImageVector L() {
        return composeui.Icons.get("m_2.L");
    }
    public static <T> T R(java.lang.Object p0) {
        throw new UnsupportedOperationException("c7.m_2.R");
    }
    public static <T> T S(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("c7.m_2.S");
    }
    public static composeui.ImageVector t() {
        return composeui.Icons.get("m_2.t");
    }
    public static composeui.ImageVector v() {
        return composeui.Icons.get("m_2.v");
    }

    /** PointerInputScope.awaitEachGesture(block) with the continuation explicit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(Object pointerInputScope, Object block, le.d_2 continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerInputScope, (kotlin.jvm.functions.Function2) block, continuation);
    }
}

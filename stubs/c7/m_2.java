// Grab-bag stand-in under the obfuscated name c7.m_2 (Compose pieces, not served here): D, G, K, L, t, v
// are Material icons (composeui.Icons), S is rememberSaveable; R is still a skeleton and throws.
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
    /**
     * rememberSaveable(inputs, saver, key, init): nothing outlives the process here, so the value is
     * remembered, made anew by init when an input changes.
     */
    public static Object S(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == runtime.RuntimeMarkers.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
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

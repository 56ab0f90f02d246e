// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under its obfuscated name (its invoke is f()),
// one link of the chain of its names (see functions.Action4).
package ue;

public interface g_2 extends fn.Action4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object renderMessageItem(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    /** The function under this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings("rawtypes")
    static g_2 of(Object function) {
        return function == null || function instanceof g_2 ? (g_2) function : new functions.Action4() {
            @Override
            public Object invoke(Object a, Object b, Object c, Object d) {
                return ((kotlin.jvm.functions.Function4) function).invoke(a, b, c, d);
            }
        };
    }
}

// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under its obfuscated name (its invoke is f()).
// Every other name the decompiler gives this type extends it.
package ue;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}

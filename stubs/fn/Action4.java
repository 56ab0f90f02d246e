// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under the decompiler's name (see ue.g_2).
// Also a kfunctions.Action4 (the same function type, called as renderMessageItem).
package fn;

public interface Action4 extends kfunctions.Action4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object renderMessageItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

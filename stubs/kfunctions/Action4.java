// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under the decompiler's name, called as renderMessageItem.
package kfunctions;

public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderMessageItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderMessageItem(p1, p2, p3, p4);
    }
}

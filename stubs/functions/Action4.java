// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under the decompiler's name. The
// decompiler's names for this one type form a single chain, each extending the next: functions.Action4,
// ue.g_2, fn.Action4, kfunctions.Action4. This one is the most derived, so a lambda class implementing
// it passes every cast to any of them; the app's lambda classes implement it.
package functions;

public interface Action4 extends ue.g_2 {
    // Its classes give invoke (this name's) or f (ue.g_2's); each defaults to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

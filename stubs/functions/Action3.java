// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the decompiler's name. The decompiler's
// names for this one type form a single chain, each extending the next: functions.Action3,
// functions.Function3, functions.TriFunction, ue.TriFunction, fn.TriFunction, function.TriFunction,
// callbacks.TriFunction, ue.f_2. This one is the most derived, so a lambda class implementing it passes
// every cast to any of them; the app's lambda classes implement it.
package functions;

public interface Action3 extends Function3 {
}

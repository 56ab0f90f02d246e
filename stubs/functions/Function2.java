// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name. The decompiler's names
// for this one type form a single chain, each extending the next: functions.Function2,
// callbacks.Function2, ue.e_2, kfunctions.EventHandler, fn.Action2, functions.BinaryFunction,
// functions.TwoArgFunction, functions.Lambda2, function.Function2, ue.Function2. This one is the most
// derived, so a lambda class implementing it passes every cast to any of them; the app's lambda
// classes implement it.
package functions;

public interface Function2 extends callbacks.Function2 {
    /** The function as this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 of(Object function) {
        return function == null || function instanceof Function2 ? (Function2) function
                : (first, second) -> ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }
}

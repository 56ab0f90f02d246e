// Stand-in for Kotlin's function type () -> R under the decompiler's name. The decompiler's names for
// this one type form a single chain, each extending the next: Lambda0, functions.Function0,
// callbacks.Function0, functions.Callback, functions.NoArgFunction, fn.Action0, ue.a_2, ue.Function0,
// functions.Action, function.Function0, kfunctions.Callback. Lambda0 is the most derived, so a lambda
// class implementing it passes every cast to any of them; the app's lambda classes implement it.
package functions;

public interface Lambda0 extends Function0 {
    /** The function as this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings("rawtypes")
    static Lambda0 of(Object function) {
        if (function == null || function instanceof Lambda0) {
            return (Lambda0) function;
        }
        return new Lambda0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }
}

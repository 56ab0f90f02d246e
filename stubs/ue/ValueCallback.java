// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name. The decompiler's names for
// this one type form a single chain, each extending the next: ue.ValueCallback, fn.ValueCallback,
// functions.InputCallback, functions.OneArgFunction, ue.c_2, ue.Function1, functions.UnaryFunction,
// functions.ValueCallback, functions.Function1, callbacks.ValueCallback, function.ValueCallback,
// function.Function1, kfunctions.ValueCallback. This one is the most derived, so a lambda class
// implementing it passes every cast to any of them; the app's lambda classes implement it.
package ue;

public interface ValueCallback extends fn.ValueCallback {
    /** The function as this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ValueCallback of(Object function) {
        return function == null || function instanceof ValueCallback ? (ValueCallback) function
                : value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}

// Stand-in for Kotlin's function type (P1, P2) -> R under its obfuscated name.
package ue;

public interface e_2 extends he.d_2, fn.Action2, functions.BinaryFunction, kfunctions.EventHandler {
    /** The function under this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static e_2 of(Object function) {
        return function == null || function instanceof e_2 ? (e_2) function
                : (e_2) (first, second) -> ((kotlin.jvm.functions.Function2) function).invoke(first, second);
    }
}

// Stand-in for Kotlin's function type (P1) -> R under its obfuscated name.
package ue;

public interface c_2 extends functions.ValueCallback, functions.Function1, function.Function1, function.ValueCallback {
    /** The function under this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Object function) {
        return function == null || function instanceof c_2 ? (c_2) function
                : (c_2) value -> ((kotlin.jvm.functions.Function1) function).invoke(value);
    }
}

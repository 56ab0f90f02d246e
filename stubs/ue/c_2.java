// Stand-in for Kotlin's function type (P1) -> R under its obfuscated name, one link of the chain of its
// names (see ue.ValueCallback).
package ue;

public interface c_2 extends Function1 {
    /** The function under this name: itself if it is one, else one handing each call on to it. */
    static c_2 of(Object function) {
        return function == null || function instanceof c_2 ? (c_2) function : ValueCallback.of(function);
    }
}

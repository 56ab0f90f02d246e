// Stand-in for Kotlin's function type (P1, P2) -> R under its obfuscated name, one link of the chain of
// its names (see functions.Function2).
package ue;

public interface e_2 extends he.d_2, kfunctions.EventHandler {
    /** The function under this name: itself if it is one, else one handing each call on to it. */
    static e_2 of(Object function) {
        return function == null || function instanceof e_2 ? (e_2) function : functions.Function2.of(function);
    }
}

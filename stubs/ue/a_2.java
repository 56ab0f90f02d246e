// Stand-in for Kotlin's function type () -> R under its obfuscated name, whose invoke is a(); one link
// of the chain of its names (see functions.Lambda0).
package ue;

public interface a_2 extends Function0, he.Function, he.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }

    /** The function under this name: itself if it is one, else one handing each call on to it. */
    static a_2 of(Object function) {
        return function == null || function instanceof a_2 ? (a_2) function : functions.Lambda0.of(function);
    }
}

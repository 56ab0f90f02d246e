// Stand-in for Kotlin's function type () -> R under its obfuscated name, whose invoke is a().
package ue;

public interface a_2 extends Function0, function.Function0, he.Function, he.d_2 {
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
    @SuppressWarnings("rawtypes")
    static a_2 of(Object function) {
        return function == null || function instanceof a_2 ? (a_2) function
                : (a_2) () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}

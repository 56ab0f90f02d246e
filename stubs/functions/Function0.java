// Stand-in for Kotlin's function type () -> R under the decompiler's name.
package functions;

public interface Function0 extends ue.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    /** The function under this name: itself if it is one, else one handing each call on to it. */
    @SuppressWarnings("rawtypes")
    static Function0 of(Object function) {
        return function == null || function instanceof Function0 ? (Function0) function
                : (Function0) () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}

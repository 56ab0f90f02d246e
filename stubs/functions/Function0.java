// Stand-in for Kotlin's function type () -> R under the decompiler's name.
package functions;

public interface Function0 extends ue.a_2 {
    // The decompiled classes of this name implement either invoke() or a(); each defaults to the
    // other (ue.a_2 gives invoke() -> a()), so both kinds work under every name.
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
                : new Function0() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function0) function).invoke();
                    }
                };
    }
}

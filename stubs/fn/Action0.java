// Stand-in for Kotlin's function type () -> R under the decompiler's name, one link of the chain of
// its names (see functions.Lambda0).
package fn;

public interface Action0 extends ue.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** The function under this name: itself if it is one, else one handing each call on to it. */
    static Action0 of(Object function) {
        return function == null || function instanceof Action0 ? (Action0) function : functions.Lambda0.of(function);
    }
}

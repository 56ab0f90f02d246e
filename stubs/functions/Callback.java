// Stand-in for Kotlin's function type () -> R under the decompiler's name (see ue.a_2), called as call().
package functions;

public interface Callback extends ue.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }
}

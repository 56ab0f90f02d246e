// Stand-in for Kotlin's function type () -> R under the decompiler's name.
package fn;

public interface Action0 extends ue.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

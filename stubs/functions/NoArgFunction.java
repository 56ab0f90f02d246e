// Stand-in for Kotlin's function type () -> R under the decompiler's name (see ue.a_2).
package functions;

public interface NoArgFunction extends ue.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

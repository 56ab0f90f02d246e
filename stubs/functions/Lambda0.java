// Stand-in for Kotlin's function type () -> R under the decompiler's name (see ue.a_2); implementations give run.
package functions;

public interface Lambda0 extends ue.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}

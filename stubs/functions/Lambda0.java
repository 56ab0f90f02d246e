// Stand-in for Kotlin's function type () -> R under the decompiler's name (see ue.a_2); implementations give run.
package functions;

// A Function0 too: CommunitiesPage casts ChatActions (a Lambda0) to functions.Function0.
public interface Lambda0 extends Function0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}

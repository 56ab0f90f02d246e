// Stand-in for Kotlin's function type () -> R under the decompiler's name; implementations give invoke or run.
package ue;

public interface Function0 extends functions.Action {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}

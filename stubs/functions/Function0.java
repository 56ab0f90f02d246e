// Stand-in for Kotlin's function type () -> R under the decompiler's name, one link of the chain of
// its names (see functions.Lambda0).
package functions;

public interface Function0 extends callbacks.Function0 {
    // The classes under this name and the ones above it give invoke(), a(), execute() or run(): each
    // defaults to the next in one ring, so whichever a class gives answers all four.
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    @Override
    default Object run() {
        return invoke();
    }

    /** The function under this name: itself if it is one, else one handing each call on to it. */
    static Function0 of(Object function) {
        return function == null || function instanceof Function0 ? (Function0) function : Lambda0.of(function);
    }
}

// Stand-in for Kotlin's function type () -> R under the decompiler's name, one link of the chain of
// its names (see functions.Lambda0).
package functions;

public interface Action extends function.Function0 {
    @Override
    Object invoke();
}

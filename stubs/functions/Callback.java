// Stand-in for Kotlin's function type () -> R under the decompiler's name, called as call(); one link
// of the chain of its names (see functions.Lambda0).
package functions;

public interface Callback extends NoArgFunction {
    default Object call() {
        return invoke();
    }
}

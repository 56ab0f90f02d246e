// Stand-in for Kotlin's function type () -> R under the decompiler's name, one link of the chain of
// its names (see functions.Lambda0).
package function;

public interface Function0 extends kfunctions.Callback {
}

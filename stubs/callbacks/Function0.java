// Stand-in for Kotlin's function type () -> R under the decompiler's name, one link of the chain of
// its names (see functions.Lambda0).
package callbacks;

public interface Function0 extends functions.Callback {
}

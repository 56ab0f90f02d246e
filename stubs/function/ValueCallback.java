// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name, one link of the chain of
// its names (see ue.ValueCallback).
package function;

public interface ValueCallback extends function.Function1 {
}

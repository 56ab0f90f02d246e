// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name; a functions.Function1
// too, so a callback passes where either name is taken.
package functions;

public interface ValueCallback extends Function1 {
}

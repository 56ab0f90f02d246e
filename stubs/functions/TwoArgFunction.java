// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name, one link of the chain
// of its names (see functions.Function2).
package functions;

public interface TwoArgFunction extends Lambda2 {
}

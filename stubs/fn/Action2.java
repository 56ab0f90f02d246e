// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name, one link of the chain
// of its names (see functions.Function2).
package fn;

public interface Action2 extends functions.BinaryFunction {
}

// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name, one link of the chain
// of its names (see functions.Function2).
package callbacks;

public interface Function2 extends ue.e_2 {
}

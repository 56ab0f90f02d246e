// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name, one link of the chain
// of its names (see functions.Function2).
package function;

public interface Function2 extends ue.Function2<Object, Object, Object> {
}

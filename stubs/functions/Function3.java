// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the decompiler's name, one link of the
// chain of its names (see functions.Action3).
package functions;

public interface Function3 extends TriFunction {
}

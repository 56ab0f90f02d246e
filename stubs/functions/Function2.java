// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name (see ue.e_2).
package functions;

public interface Function2 extends ue.e_2 {
}

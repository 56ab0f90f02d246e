// Stand-in for Kotlin's function type (P1, P2, P3) -> R under the decompiler's name (see ue.f_2).
package function;

public interface TriFunction extends ue.f_2 {
}

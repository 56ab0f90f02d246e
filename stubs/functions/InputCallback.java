// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name (see ue.c_2).
package functions;

public interface InputCallback extends ue.c_2 {
}

// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name (see ue.c_2).
package function;

public interface ValueCallback extends ue.c_2 {
}

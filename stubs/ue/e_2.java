// Stand-in for Kotlin's function type (P1, P2) -> R under its obfuscated name.
package ue;

public interface e_2 extends he.d_2, fn.Action2, functions.BinaryFunction {
}

// Stand-in for Kotlin's function type (P1, P2, P3) -> R under its obfuscated name. Every other name the
// decompiler gives this type extends it, so a lambda of any of them passes as this one.
package ue;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

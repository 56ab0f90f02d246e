// Stand-in for Kotlin's function type (P1, P2, P3) -> R under its obfuscated name: the root of the
// chain of its names (see functions.Action3).
package ue;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

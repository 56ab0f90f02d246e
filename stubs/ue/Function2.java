// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name: the root of the chain
// of its names (see functions.Function2). It keeps Kotlin's type parameters, since decompiled Java and
// Kotlin code both write it parameterized; raw uses still work.
package ue;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

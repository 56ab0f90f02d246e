// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name.
package ue;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

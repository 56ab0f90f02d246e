// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

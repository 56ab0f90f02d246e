// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

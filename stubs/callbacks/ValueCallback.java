// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

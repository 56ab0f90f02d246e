// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name: the root of the chain of
// its names (see ue.ValueCallback), so any of them passes where it is cast.
package kfunctions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

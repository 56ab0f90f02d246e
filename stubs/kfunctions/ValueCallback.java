// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name: the root of the (P1) -> R
// aliases (functions.Function1, ue.c_2 and their kin extend it), so any of them passes where it is cast.
package kfunctions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

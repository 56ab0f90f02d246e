// Stand-in for Kotlin's function type () -> R under the decompiler's name: the root of the () -> R
// aliases (functions.Action, ue.Function0, ue.a_2 extend it), so any of them passes where it is cast.
package kfunctions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

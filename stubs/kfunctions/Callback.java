// Stand-in for Kotlin's function type () -> R under the decompiler's name: the root of the chain of
// its names (see functions.Lambda0), so any of them passes where it is cast.
package kfunctions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

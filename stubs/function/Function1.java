// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name: a supertype of ue.c_2,
// so every function of that name passes the casts to this one.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

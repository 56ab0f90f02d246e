// Stand-in for Kotlin's function type () -> R under the decompiler's name: a supertype of ue.a_2,
// so every function of that name passes the casts to this one.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

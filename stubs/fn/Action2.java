// Stand-in for Kotlin's function type (P1, P2) -> R under the decompiler's name.
package fn;

public interface Action2 extends ue.Function2<Object, Object, Object> {
}

// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name.
package functions;

public interface Function1 extends kfunctions.ValueCallback {
}

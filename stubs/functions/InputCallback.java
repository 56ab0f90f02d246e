// Stand-in for Kotlin's function type (P1) -> R under the decompiler's name, one link of the chain of
// its names (see ue.ValueCallback).
package functions;

public interface InputCallback extends OneArgFunction {
}

// Stand-in for kotlinx's CancellableContinuation under the decompiler's name.
package gf;

public interface Continuation extends CancellableContinuation {
}

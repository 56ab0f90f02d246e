// Stand-in for kotlin.coroutines.Continuation under the decompiler's name.
package coroutines;

public interface PendingContinuation extends continuation.Continuation {
}

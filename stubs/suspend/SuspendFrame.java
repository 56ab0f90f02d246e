// Stand-in for kotlin.coroutines.Continuation under the decompiler's name.
package suspend;

public interface SuspendFrame extends continuation.Continuation {
}

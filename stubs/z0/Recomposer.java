// Stand-in for Compose's Recomposer bookkeeping (not served here) under its obfuscated name: its
// lock, state (a z0.RunState flow), the failure that shut it down and the waiter for the next
// frame, which takeFrameAwaiter hands over once (the caller resumes it outside the lock).
package z0;

public class Recomposer {
    public java.lang.Throwable failure;
    public final java.lang.Object lock = new java.lang.Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;
    public kotlin.coroutines.Continuation<Object> frameAwaiter;

    public kotlin.coroutines.Continuation<Object> takeFrameAwaiter() {
        kotlin.coroutines.Continuation<Object> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}

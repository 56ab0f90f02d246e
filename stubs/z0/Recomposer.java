// Stand-in for Compose's Recomposer bookkeeping (not served here) under its obfuscated name: its
// lock, state (a z0.RunState flow), the failure that shut it down and the waiter for the next
// frame. The real runtime's Recomposer does this work, so takeFrameAwaiter is not written.
package z0;

public class Recomposer {
    public java.lang.Throwable failure;
    public final java.lang.Object lock = new java.lang.Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public <T> T takeFrameAwaiter() {
        throw new UnsupportedOperationException("z0.Recomposer.takeFrameAwaiter");
    }
}

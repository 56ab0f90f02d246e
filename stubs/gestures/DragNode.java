// Stand-in for Compose foundation's drag gesture node (not served here) under the decompiler's name.
package gestures;

public class DragNode {
    public java.lang.Object canDrag;
    public kotlinx.coroutines.channels.SendChannel<Object> channel;
    public boolean isListening;
    private gf.ScopeAlias coroutineScope;

    /** Modifier.Node.coroutineScope: made on first use, on the main looper. */
    public gf.ScopeAlias getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new gf.ScopeAlias(l2.MainLooperDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}

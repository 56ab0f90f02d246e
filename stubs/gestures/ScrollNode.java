// Stand-in for Compose foundation's scrolling node (not served here) under the decompiler's name.
package gestures;

public class ScrollNode {
    private gf.ScopeAlias coroutineScope;

    /** Modifier.Node.coroutineScope: made on first use, on the main looper. */
    public gf.ScopeAlias getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = new gf.ScopeAlias(l2.MainLooperDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}

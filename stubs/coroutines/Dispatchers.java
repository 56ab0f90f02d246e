// Stand-in for kotlinx.coroutines.Dispatchers under the decompiler's name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * defaultDispatcher is a separately created dispatchers.DefaultScheduler, not the kotlinx
 * dispatcher behind Default.
 */
public final class Dispatchers {
    public static final CoroutineContext IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineContext Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();
    public static final dispatchers.DefaultScheduler defaultDispatcher = new dispatchers.DefaultScheduler();

    private Dispatchers() {
    }
}

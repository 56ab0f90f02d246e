// Stand-in for kotlinx's Dispatchers.Default and Dispatchers.IO under the decompiler's name.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private DefaultDispatcher() {
    }
}

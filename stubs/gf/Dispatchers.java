// Stand-in for kotlinx.coroutines.Dispatchers under the decompiler's name.
package gf;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

// Stand-in for kotlinx's Dispatchers.IO under the decompiler's name.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends gf.DelegatingDispatcher {
    public static final DefaultDispatcher IO = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getIO());
    }
}

// Stand-in for kotlinx's Dispatchers.Default under the decompiler's name.
package pf;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends gf.DelegatingDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}

// Stand-in for kotlinx's Dispatchers.Default under the decompiler's name.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler extends gf.DelegatingDispatcher {
    public DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}

// Stand-in for kotlinx's Dispatchers.Default under its obfuscated name.
package pf;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends gf.DelegatingDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}

// Stand-in for kotlinx's Dispatchers.IO under its obfuscated name.
package pf;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends gf.DelegatingDispatcher {
    public static final d_2 c = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}

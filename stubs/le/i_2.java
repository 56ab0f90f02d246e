// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package le;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends ContextAlias {
    public static final i_2 a = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}

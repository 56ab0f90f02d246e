// Stand-in for kotlin.coroutines.CombinedContext (a context and one more element) under its
// obfuscated name: the real combination of the two.
package le;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends ContextAlias {
    public c_2(Object left, Object element) {
        super(((CoroutineContext) left).plus((CoroutineContext) element));
    }
}

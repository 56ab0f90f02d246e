// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: l is minusKey, q is
// plus, w is get. Results come back under this name (le.ContextAlias), the empty context as le.i_2.a.
package le;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 l(Object key) {
        return ContextAlias.of(minusKey(ContextAlias.key(key)));
    }

    default h_2 q(Object context) {
        return ContextAlias.of(context == null ? this : plus((CoroutineContext) context));
    }

    default Object w(Object key) {
        Object element = get(ContextAlias.key(key));
        return element instanceof kotlinx.coroutines.Job job ? gf.JobAlias.of(job) : element;
    }
}

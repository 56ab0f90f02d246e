// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; z() is its context.
package gf;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends scopes.AppScope {
    default CoroutineContext z() {
        return getCoroutineContext();
    }
}

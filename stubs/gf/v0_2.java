// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: a scope with no job.
package gf;

import kotlin.coroutines.EmptyCoroutineContext;

public interface v0_2 extends kotlinx.coroutines.CoroutineScope {
    v0_2 a = new ScopeAlias(EmptyCoroutineContext.INSTANCE);
}

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx's internal ContextScope) under its
// obfuscated name; gf.ScopeAlias is the value. It extends the scope names its values are handed on as.
package nf;

public interface c_2 extends gf.w_2, scopes.CoroutineScope, scopes.ContextScope, coroutines.CoroutineScope {
}

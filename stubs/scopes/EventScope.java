// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name; gf.ScopeAlias is the value.
package scopes;

public interface EventScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name; gf.ScopeAlias is the value.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name; gf.ScopeAlias is the value.
package gf;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the decompiler's name; gf.ScopeAlias is the value.
package coroutines;

public interface TaskScope extends nf.c_2 {
}

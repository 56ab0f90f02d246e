// Stand-in for kotlinx's SharedFlow under the decompiler's name.
package flow;

@SuppressWarnings("rawtypes")
public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}

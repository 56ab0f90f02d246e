// Stand-in for kotlinx's MutableStateFlow under the decompiler's name; kf.StateFlowAlias is the value.
package flow;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}

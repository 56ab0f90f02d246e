// Stand-in for kotlinx's FlowCollector under the decompiler's name.
package kf;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}

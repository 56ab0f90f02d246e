// Stand-in for kotlinx's StateFlowImpl under the decompiler's name; kf.StateFlowAlias is the value.
package kf;

public interface StateFlowImpl extends MutableStateFlow {
}

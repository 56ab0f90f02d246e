// Stand-in for kotlinx's MutableStateFlow(value) factory under the decompiler's name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static kf.StateFlowAlias create(Object initialValue) {
        return new kf.StateFlowAlias(initialValue);
    }
}

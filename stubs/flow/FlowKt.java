// Stand-in for kotlinx's MutableStateFlow(value) factory under the decompiler's name.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static kf.StateFlowAlias stateFlowOf(Object initialValue) {
        return new kf.StateFlowAlias(initialValue);
    }
}

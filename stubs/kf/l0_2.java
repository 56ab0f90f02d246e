// Stand-in for kotlinx's StateFlowKt (the MutableStateFlow(value) factory) under its obfuscated name.
package kf;

public final class l0_2 {
    private l0_2() {
    }

    public static StateFlowAlias c(Object initialValue) {
        return new StateFlowAlias(initialValue);
    }
}

// Stand-in for a Compose foundation lambda under its shrunk name (not served here), kind 2: a tap
// handler that runs the given click action (a function of no arguments), whatever the offset.
package s0;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object action;

    public i0_2(Object action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

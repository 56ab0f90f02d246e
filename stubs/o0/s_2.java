// Stand-in for a Compose foundation lambda under its shrunk name (not served here), kind 1: the tap
// handler of a selection container, which clears the selection (s0.e0_2.k, the selection manager's
// onRelease). Called with the tap's offset.
package o0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;

    public s_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        ((s0.e0_2) target).k();
        return kotlin.Unit.INSTANCE;
    }
}

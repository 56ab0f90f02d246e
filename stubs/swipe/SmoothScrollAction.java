// Stand-in for the scroll job a swipe hands to launch (kind 2, the only one made): animations jump
// to their target here, so the job ends at once and the launcher's completion callback runs.
package swipe;

public final class SmoothScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableStateHolder holder;
    public final float target;

    public SmoothScrollAction(Object holder, float target, Object completion, int kind) {
        this.holder = (ScrollableStateHolder) holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

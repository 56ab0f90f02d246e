// The home overlay's tap: hands the shown notification to the screen's callback (kind 14).
package overlay;

public final class RunAction implements functions.Lambda0 {
    public final Object state;
    public final int kind;
    public final Object action;

    public RunAction(Object state, int kind, Object action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

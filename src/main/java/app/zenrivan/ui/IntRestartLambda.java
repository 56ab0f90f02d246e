package app.zenrivan.ui;

/** Composes LiveStreamScreen.WindowEffect again with the arguments of its last pass (its restart block). */
public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.LiveStreamScreen.WindowEffect(z0.d_2.X(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

package app.zenrivan.ui;

/** Composes ChatMessageComponents.LoadingIndicator again with the arguments of its last pass (its restart block). */
public final class IntRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public IntRecomposer(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.ChatMessageComponents.LoadingIndicator(z0.d_2.X(this.changed | 1), (z0.o) composer);
        return kotlin.Unit.INSTANCE;
    }
}

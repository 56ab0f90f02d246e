package app.zenrivan.ui;

/** Composes HeartComposablesKt.ContentCard again with the arguments of its last pass (its restart block). */
public final class ContentCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.a_2 content;
    public final int changed;

    public ContentCardRestart(h1.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.HeartComposablesKt.ContentCard(this.content, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.zenrivan.ui;

/** Composes ClanScreens.showTitle again with the arguments of its last pass (its restart block). */
public final class ShowTitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int changed;

    public ShowTitleLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.zenrivan.ui.ClanScreens.showTitle(this.title, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

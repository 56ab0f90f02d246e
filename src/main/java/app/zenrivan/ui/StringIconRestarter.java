/*
 * Keeps an empty-content message, its icon and the pass's flags so the composer can draw
 * EmptyContentMessage again with the same arguments when it has to.
 */
package app.zenrivan.ui;

/** Composes MessageViewComposables.EmptyContentMessage again with the arguments of its last pass (its restart block). */
public final class StringIconRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final y1.f_2 icon;
    public final int changed;

    public StringIconRestarter(String message, y1.f_2 icon, int changed, int kind) {
        this.message = message;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // EmptyContentMessage takes the flags first and the composer last; the flags are the
        // stored ones with bit 1 set, passed through z0.d_2.X.
        app.zenrivan.ui.MessageViewComposables.EmptyContentMessage(z0.d_2.X(this.changed | 1), this.message, this.icon, (z0.o) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the text, icon and change flags of EmptyState's last composition, so the composer can run
 * EmptyState again with exactly those arguments when it restarts that group.
 */
package app.zenrivan.ui;

/** Composes ChatMessageComponents.EmptyState again with the arguments of its last pass (its restart block). */
public final class TextIconRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final y1.f_2 icon;
    public final int changed;

    public TextIconRecomposer(String text, y1.f_2 icon, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the stored flags before handing them on; the flags passed to invoke are not
        // used, only the stored ones.
        app.zenrivan.ui.ChatMessageComponents.EmptyState(z0.d_2.X(this.changed | 1), this.text, this.icon, (z0.o) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores InfoRow's arguments, including the hideBottomPadding flag and the long badge colour, so
 * that InfoRow can be rerun unchanged. Every field is final and is copied once from the
 * constructor.
 */
package app.zenrivan.ui;

/** Composes HeartComposablesKt.InfoRow again with the arguments of its last pass (its restart block). */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String badge;
    public final String title;
    public final String subtitle;
    public final long badgeColor;
    public final boolean hideBottomPadding;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String badge, String title, String subtitle, long badgeColor, boolean hideBottomPadding, int changed, int defaults) {
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeColor = badgeColor;
        this.hideBottomPadding = hideBottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The composer is cast to z0.o, so any other type throws here.
        // The stored changed mask always gets bit 0 set before z0.d_2.X, and defaults passes
        // through untouched.
        app.zenrivan.ui.HeartComposablesKt.InfoRow(this.badge, this.title, this.subtitle, this.badgeColor, this.hideBottomPadding, (z0.o) composer, z0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

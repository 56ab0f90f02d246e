/*
 * Stores every argument of one payment option card so the composer can recompose it with the same
 * values. invoke passes them back in the constructor's order.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.PaymentOptionCard again with the arguments of its last pass (its restart block). */
public final class PaymentOptionCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final y1.f_2 icon;
    /**
     * Colours are kept as packed long values and passed through unchanged, like the icon and the
     * badge text.
     */
    public final long iconTint;
    public final String badge;
    public final long badgeBackground;
    public final long badgeColor;
    public final ue.a_2 onClick;
    public final int changed;

    public PaymentOptionCardRestart(boolean selected, String title, String subtitle, y1.f_2 icon, long iconTint, String badge, long badgeBackground, long badgeColor, ue.a_2 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconTint = iconTint;
        this.badge = badge;
        this.badgeBackground = badgeBackground;
        this.badgeColor = badgeColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed flags get bit 0 set before conversion. The composer's changedFlags is
        // not used, so recomposition relies on the flags captured at construction.
        app.zenrivan.ui.CreateGroupScreenKt.PaymentOptionCard(this.selected, this.title, this.subtitle, this.icon, this.iconTint, this.badge, this.badgeBackground, this.badgeColor, this.onClick, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

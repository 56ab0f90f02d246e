/*
 * Holds the six arguments of ChatMessageComponents.ActionButton's last composition and, when
 * invoked with a composer, calls ActionButton again with them.
 */
package app.zenrivan.ui;

/** Composes ChatMessageComponents.ActionButton again with the arguments of its last pass (its restart block). */
public final class ActionButtonRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1.q_2 modifier;
    public final y1.f_2 icon;
    public final String label;
    public final long tint;
    public final ue.a_2 onClick;
    public final int changed;

    public ActionButtonRecomposer(l1.q_2 modifier, y1.f_2 icon, String label, long tint, ue.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored flags, with bit 1 set, pass through
        // z0.d_2.X instead.
        app.zenrivan.ui.ChatMessageComponents.ActionButton(this.modifier, this.icon, this.label, this.tint, this.onClick, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

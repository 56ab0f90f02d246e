/*
 * Holds one StatCard pass's arguments, its changed flags and its defaults value, and on invoke
 * calls StatCard again with them and the composer it is given.
 */
package app.zenrivan.ui;

/** Composes MessageViewComposables.StatCard again with the arguments of its last pass (its restart block). */
public final class StatCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l1.q_2 modifier;
    public final y1.f_2 icon;
    public final String value;
    public final String label;
    public final long tint;
    public final ue.a_2 onClick;
    public final int changed;
    /**
     * Passed last, after the flags, and unlike changed it goes on unaltered.
     */
    public final int defaults;

    public StatCardRestarter(l1.q_2 modifier, y1.f_2 icon, String value, String label, long tint, ue.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets bit 0 set, so 16 goes on as 17; changedFlags is not read.
        app.zenrivan.ui.MessageViewComposables.StatCard(this.modifier, this.icon, this.value, this.label, this.tint, this.onClick, (z0.o) composer, z0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

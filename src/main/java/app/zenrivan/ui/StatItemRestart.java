/*
 * Keeps the icon, title, subtitle and color of one StatItem pass with its flags, and on invoke
 * repeats that call on the composer it is given.
 */
package app.zenrivan.ui;

/** Composes HeartComposablesKt.StatItem again with the arguments of its last pass (its restart block). */
public final class StatItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final int changed;

    public StatItemRestart(y1.f_2 icon, String title, String subtitle, long color, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the stored flags are used, with bit 0 set, so 4 goes on as 5.
        app.zenrivan.ui.HeartComposablesKt.StatItem(this.icon, this.title, this.subtitle, this.color, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

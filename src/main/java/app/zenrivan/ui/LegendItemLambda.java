/*
 * Stores one legend item's color, label and changed flags from a single pass so that LegendItem
 * can be composed again with them.
 */
package app.zenrivan.ui;

/** Composes EarningsScreens.LegendItem again with the arguments of its last pass (its restart block). */
public final class LegendItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final String label;
    public final int changed;

    public LegendItemLambda(long color, String label, int changed) {
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored flags before z0.d_2.X. The flags given to invoke are not
        // used.
        app.zenrivan.ui.EarningsScreens.LegendItem(this.color, this.label, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps one snapshot of IconTitleRow's arguments so that each later invoke can call it again with
 * the same values. The fields are final and are set once, in the constructor.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.IconTitleRow again with the arguments of its last pass (its restart block). */
public final class IconTitleRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1.f_2 icon;
    public final String title;
    public final String description;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public IconTitleRowRestart(y1.f_2 icon, String title, String description, long valueColor, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The composer must be a z0.o, or the cast throws.
        // On every replay, bit 0 is set on the stored changed mask before z0.d_2.X receives it.
        app.zenrivan.ui.CreateGroupScreenKt.IconTitleRow(this.icon, this.title, this.description, this.valueColor, (z0.o) composer, z0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

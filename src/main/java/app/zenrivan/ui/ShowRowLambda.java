/*
 * Holds one showRow pass's arguments and flags so that invoke can repeat that call with a new
 * composer.
 */
package app.zenrivan.ui;

/** Composes ClanScreens.showRow again with the arguments of its last pass (its restart block). */
public final class ShowRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    public final String label;
    public final y1.f_2 icon;
    public final boolean selected;
    public final ue.a_2 onClick;
    public final int changed;

    public ShowRowLambda(String value, String label, y1.f_2 icon, boolean selected, ue.a_2 onClick, int changed) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // showRow takes the flags first and orders the rest differently from the fields, with
        // onClick before icon and the composer before selected; any change here must follow that
        // signature.
        app.zenrivan.ui.ClanScreens.showRow(z0.d_2.X(this.changed | 1), this.value, this.label, this.onClick, this.icon, (z0.o) composer, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}

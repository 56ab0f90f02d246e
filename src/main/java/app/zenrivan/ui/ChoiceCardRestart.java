/*
 * Keeps the arguments of one CreateGroupScreenKt.ChoiceCard call, from the selected flag to the
 * click callback, so the composer can repeat that call.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.ChoiceCard again with the arguments of its last pass (its restart block). */
public final class ChoiceCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final y1.f_2 icon;
    public final ue.a_2 onClick;
    public final int changed;

    public ChoiceCardRestart(boolean selected, String title, String subtitle, y1.f_2 icon, ue.a_2 onClick, int changed) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ChoiceCard takes its arguments in another order than they are stored: flags first, then
        // title, subtitle, onClick and icon, with selected last. The stored changed value ORed
        // with 1 goes through z0.d_2.X.
        app.zenrivan.ui.CreateGroupScreenKt.ChoiceCard(z0.d_2.X(this.changed | 1), this.title, this.subtitle, this.onClick, this.icon, (z0.o) composer, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one labeledTextField pass so that Compose can compose that field again by
 * invoking this object with a composer.
 */
package app.zenrivan.ui;

/** Composes BankAccountUiKt.labeledTextField again with the arguments of its last pass (its restart block). */
public final class LabeledTextFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields are final, so every restart replays exactly the label, value, callback, icon,
     * keyboard and IME settings captured when the pass ran.
     */
    public final String label;
    public final String value;
    public final ue.c_2 onValueChange;
    public final y1.f_2 icon;
    public final int keyboardType;
    public final int imeAction;
    public final int changed;
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, ue.c_2 onValueChange, y1.f_2 icon, int keyboardType, int imeAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the stored changed value with bit 0 set before z0.d_2.X, not from
        // the invoke argument. The defaults value goes through as captured, so the field re-runs
        // with the same defaulted parameters.
        app.zenrivan.ui.BankAccountUiKt.labeledTextField(this.label, this.value, this.onValueChange, this.icon, this.keyboardType, this.imeAction, (z0.o) composer, z0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the five arguments of one ContinueButton pass as fields, so that invoke can repeat the
 * same call with them.
 */
package app.zenrivan.ui;

/** Composes CreateGroupScreenKt.ContinueButton again with the arguments of its last pass (its restart block). */
public final class ContinueButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final String text;
    public final ue.a_2 onClick;
    public final boolean enabled;

    public ContinueButtonRestart(int changed, int defaults, String text, ue.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer comes from the caller; every other argument comes from the fields,
        // with the lowest bit of changed set before it goes through X.
        app.zenrivan.ui.CreateGroupScreenKt.ContinueButton(z0.d_2.X(this.changed | 1), this.defaults, this.text, this.onClick, (z0.o) composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}

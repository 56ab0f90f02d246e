/*
 * Stores value, changed and modifier. On invoke it reruns PatternBackgrounds.PatternOverlay with
 * them, setting bit 1 of changed and passing it through z0.d_2.X.
 */
package app.actions;

public final class ModifierLambda implements ue.e_2 {
    public final int value;
    public final l1.q_2 modifier;
    public final int changed;

    public ModifierLambda(int value, int changed, l1.q_2 modifier) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedArg is only cast and null-checked; its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = z0.d_2.X(this.changed | 1);
        PatternBackgrounds.PatternOverlay(this.value, updatedFlags, this.modifier, (runtime.Composer) composer);
        return he.a0_2.a;
    }
}

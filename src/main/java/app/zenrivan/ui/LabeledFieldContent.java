/*
 * Two-argument composable lambda that calls MediaSettingsUi.showSettingRow with the icon, tint,
 * label, hint, enabled flag and change callback captured at construction.
 */
package app.zenrivan.ui;

public final class LabeledFieldContent implements ue.e_2 {
    public final y1.f_2 icon;
    public final long tint;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final ue.c_2 onValueChange;

    public LabeledFieldContent(y1.f_2 icon, long tint, String label, String hint, boolean enabled, ue.c_2 onValueChange, int i) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only null-checked. The flags forwarded are always
        // z0.d_2.X(433), so the caller's bits never reach showSettingRow.
        int changed = z0.d_2.X(433);
        MediaSettingsUi.showSettingRow(icon, tint, label, hint, enabled, onValueChange, composer, changed);
        return he.a0_2.a;
    }
}

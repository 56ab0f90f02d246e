/*
 * Keeps the six arguments of one showSettingRow pass plus its flags, and on invoke calls
 * showSettingRow again with them in the same order and the composer it is given.
 */
package app.zenrivan.ui;

/** Composes MediaSettingsUi.showSettingRow again with the arguments of its last pass (its restart block). */
public final class SettingRowRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1.f_2 icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ue.c_2 onCheckedChange;
    /**
     * Flags of the stored pass; bit 0 is set before use, so 2 goes on as 3.
     */
    public final int changed;

    public SettingRowRecomposer(y1.f_2 icon, long tint, String title, String subtitle, boolean checked, ue.c_2 onCheckedChange, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored; the flags come only from the stored changed value.
        app.zenrivan.ui.MediaSettingsUi.showSettingRow(this.icon, this.tint, this.title, this.subtitle, this.checked, this.onCheckedChange, (z0.o) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the four arguments of one IconLabel call and replays it from invoke. The second invoke
 * argument is only cast to Integer and its value is ignored. The stored changed flags, with bit 1
 * set and passed through X, go to IconLabel instead.
 */
package app.zenrivan.ui;

public final class IconLabelLambda implements ue.e_2 {
    public final int $$changed;
    public final long $color;
    public final String $label;
    public final y1.f_2 $icon;

    public IconLabelLambda(y1.f_2 icon, String label, long color, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = z0.d_2.X(this.$$changed | 1);
        CommunitiesScreenKt.IconLabel(this.$icon, this.$label, this.$color, composer, updatedChanged);
        return he.a0_2.a;
    }
}

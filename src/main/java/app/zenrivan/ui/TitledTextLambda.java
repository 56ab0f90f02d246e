/*
 * Stores the arguments of one ChatComposablesKt.mentionText call and replays them from invoke. The
 * stored changed flags, with bit 1 set and passed through X, are sent along, and the $$default
 * mask is forwarded unchanged. The second invoke argument is only cast to Integer.
 */
package app.zenrivan.ui;

public final class TitledTextLambda implements ue.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final l1.q_2 $modifier;
    public final String $title;
    public final t2.i0_2 $titleStyle;

    public TitledTextLambda(String title, t2.i0_2 titleStyle, long color, l1.q_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$titleStyle = titleStyle;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = z0.d_2.X(this.$$changed | 1);
        ChatComposablesKt.mentionText(this.$title, this.$titleStyle, this.$color, this.$modifier, composer, updatedChanged, this.$$default);
        return he.a0_2.a;
    }
}

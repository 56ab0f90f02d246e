/*
 * Stores the arguments of one InviteScreenKt.LabeledIcon call so the call can be repeated. invoke
 * casts the icon and composer to the callee's types and passes val$$dirty1 with bit 1 set through
 * z0.d_2.X.
 */
package app.zenrivan.ui;

public final class IconLabelLambda2 implements ue.e_2 {
    public final y1.f_2 val$icon;
    public final String val$label;
    public final long val$tint;
    public final int val$$changed;
    public final int val$$dirty1;

    public IconLabelLambda2(y1.f_2 modifier, String str, long j, int i, int i2) {
        this.val$icon = modifier;
        this.val$label = str;
        this.val$tint = j;
        // The fourth constructor argument goes to val$$dirty1 and the fifth to val$$changed, and
        // invoke passes them back in that same order.
        this.val$$dirty1 = i;
        this.val$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        InviteScreenKt.LabeledIcon((vector.ImageVector) this.val$icon, this.val$label, this.val$tint, (runtime.ComposerImpl) composer, z0.d_2.X(this.val$$dirty1 | 1), this.val$$changed);
        return he.a0_2.a;
    }
}

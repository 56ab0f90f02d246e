/*
 * Composable lambda that calls ChatMessageComponents.ActionButton with the modifier, painter,
 * title, colour and click callback captured at construction.
 */
package app.zenrivan.ui;

public final class TitledButtonContent implements ue.e_2 {
    public final l1.q_2 modifier;
    public final y1.f_2 painter;
    public final String title;
    public final long color;
    public final ue.a_2 onClick;
    public final int flags;

    public TitledButtonContent(l1.q_2 modifierArg, y1.f_2 painterArg, String title, long color, ue.a_2 onClick, int flagsArg) {
        this.modifier = modifierArg;
        this.painter = painterArg;
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.o composer = (z0.o) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is ignored. What is forwarded is z0.d_2.X applied to the
        // stored flags with bit 0 set, so stored 6 becomes X(7) and stored 7 stays X(7).
        int changed = z0.d_2.X(flags | 1);
        ChatMessageComponents.ActionButton(modifier, painter, this.title, color, onClick, composer, changed);
        return he.a0_2.a;
    }
}

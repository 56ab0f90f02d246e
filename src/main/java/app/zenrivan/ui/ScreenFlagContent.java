/*
 * Calls DateFormatter.ContinueButton with the stored values, passing changed with its lowest bit
 * set and then run through z0.d_2.X; the second argument is only cast and checked for null.
 */
package app.zenrivan.ui;

public final class ScreenFlagContent implements ue.e_2 {
    public final boolean visible;
    public final String text;
    public final ue.a_2 onClick;
    public final int changed;
    public final int flags;

    public ScreenFlagContent(int changed, int flags, String str, ue.a_2 onClick, boolean z10) {
        this.visible = z10;
        this.text = str;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        ((Integer) obj2).getClass();
        // For example, changed 4 becomes 5 before X. ContinueButton takes its arguments in a
        // different order from this constructor.
        int updatedChanged = z0.d_2.X(this.changed | 1);
        DateFormatter.ContinueButton(updatedChanged, this.flags, this.text, this.onClick, composer, this.visible);
        return he.a0_2.a;
    }
}

/*
 * Draws CommunitiesPage.Badge with captured text and two colours. The flags passed on are
 * changedFlags with bit 0 set through z0.d_2.X.
 */
package app.zenrivan.ui;

public final class TextComposableLambda implements ue.e_2 {
    public final String text;
    public final long firstColor;
    public final long secondColor;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the text comes last here.
     */
    public TextComposableLambda(int changedFlags, long firstColor, long secondColor, String text) {
        this.text = text;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        // The second argument is unboxed but never used.
        int intValue = ((Integer) obj2).intValue();
        CommunitiesPage.Badge(this.text, this.firstColor, this.secondColor, (runtime.Composer) composer, z0.d_2.X(this.changedFlags | 1));
        return he.a0_2.a;
    }
}

/*
 * Two ways of drawing one painter share this class; invoke receives the composer and an int of
 * flags and draws unless the flags and composer.D() call for skipping.
 */
package app.zenrivan.ui;

// Draws the icon; kind 0 with default size and tint, otherwise at size 24 with a fixed tint
public final class IconContent implements ue.e_2 {
    public final y1.f_2 painter;

    public final int kind;

    public IconContent(final y1.f_2 painter, final int i) {
        this.kind = i;
        this.painter = painter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final z0.o composer = (z0.o) o;
                final int intValue = ((Number) o2).intValue();
                // Drawing happens unless the low two bits of the flags equal 2 and composer.D()
                // returns true; then composer.Q() runs and nothing is drawn.
                if ((intValue & 0x3) != 0x2 || !composer.D()) {
                    w0.f4_2.b(this.painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return he.a0_2.a;
            default:
                final z0.o composer2 = (z0.o) o;
                final int intValue2 = ((Number) o2).intValue();
                if ((intValue2 & 0x3) != 0x2 || !composer2.D()) {
                    final long d = s1.x_2.d;
                    // The 24 size is applied to l1.n_2.a and passed as the modifier, with s1.x_2.d
                    // as tint; kind 0 passes no modifier and a 0L tint.
                    final l1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 24);
                    w0.f4_2.b(this.painter, null, sizeModifier, d, composer2, 3504, 0);
                } else {
                    composer2.Q();
                }
                return he.a0_2.a;
        }
    }
}

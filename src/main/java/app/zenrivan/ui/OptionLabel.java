/*
 * Draws a text label for one option by passing the prefix "Option " and index plus one to g0_2.j,
 * so index 0 becomes number 1.
 */
package app.zenrivan.ui;

public final class OptionLabel implements ue.e_2 {
    public final int index;

    public OptionLabel(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.o composer = (z0.o) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            w0.r8_2.b(androidx.media3.effect.g0_2.j("Option ", this.index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}

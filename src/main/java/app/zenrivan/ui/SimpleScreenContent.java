/*
 * Two-argument composable callback that shows the captured w0.d7_2 state through w0.o4_2.i with
 * the fixed flags 6, unless the composer allows skipping.
 */
package app.zenrivan.ui;

public final class SimpleScreenContent implements ue.e_2 {
    public final int variant;
    /**
     * Passed unchanged to w0.o4_2.i on every drawing pass.
     */
    public final w0.d7_2 state;

    /**
     * Any int is accepted; values other than 0 to 3 fall to the default branch, which behaves
     * identically.
     */
    public SimpleScreenContent(w0.d7_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        // Every variant renders the same content
        switch (variant) {
            case 0:
                // Skipping needs both the low two bits of changed equal to 2 and composer.D()
                // true; for changed 2 with D() true, Q() is called and nothing is drawn, while for
                // changed 0 the state is drawn.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.o4_2.i(this.state, null, null, composer, 6);
                }
                return he.a0_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.o4_2.i(this.state, null, null, composer, 6);
                }
                return he.a0_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.o4_2.i(this.state, null, null, composer, 6);
                }
                return he.a0_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.o4_2.i(this.state, null, null, composer, 6);
                }
                return he.a0_2.a;
            default:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    w0.o4_2.i(this.state, null, null, composer, 6);
                }
                return he.a0_2.a;
        }
    }
}

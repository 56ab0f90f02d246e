/*
 * Fills a composable body whose content depends on isHostBusy. While it holds true, the body shows
 * a w0.c6_2.a element sized 16. Otherwise it shows the text "Next Question (N waiting)", with N
 * taken from waitingCount.
 */
package app.zenrivan.ui;

public final class WaitingNextButton implements ue.f_2 {
    public final int waitingCount;
    public final z0.s0_2 isHostBusy;

    public WaitingNextButton(int i, z0.s0_2 isHostBusy) {
        this.waitingCount = i;
        this.isHostBusy = isHostBusy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.a1_2 scope = (h0.a1_2) obj;
        z0.o composer = (z0.o) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // For example, changed 16 gives 16 & 17 = 16, so composer.D() decides whether to skip;
        // changed 17 gives 17 and the body is drawn.
        if ((changed & 17) != 16 || !composer.D()) {
            z0.s0_2 busy = this.isHostBusy;
            // The busy value is read on every run of this body.
            if (((Boolean) busy.getValue()).booleanValue()) {
                composer.W(-1543472586);
                w0.c6_2.a(androidx.compose.foundation.layout.c_2.n(l1.n_2.a, 16), s1.x_2.d, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(-1543469057);
                int count = this.waitingCount;
                w0.r8_2.b("Next Question (" + count + " waiting)", null, 0L, w6.g_2.u(13), y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}

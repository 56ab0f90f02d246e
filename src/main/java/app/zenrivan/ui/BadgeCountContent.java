/*
 * Composable text for a count: the number itself up to 99, and "99+" above that, at size
 * w6.g_2.u(9).
 */
package app.zenrivan.ui;

public final class BadgeCountContent implements ue.f_2 {
    public final long count;

    public BadgeCountContent(long count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.a1_2 scope = (h0.a1_2) scopeArg;
        z0.o composer = (z0.o) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Text is emitted unless (changed & 17) equals 16 and composer.D() returns true, in which
        // case composer.Q() runs instead. Example: count 100 shows "99+" and count 42 shows "42".
        if ((changed & 17) != 16 || !composer.D()) {
            long count = this.count;
            w0.r8_2.b(count > 99L ? "99+" : String.valueOf(count), null, 0L, w6.g_2.u(9), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        } else {
            composer.Q();
        }
        return he.a0_2.a;
    }
}

/*
 * Builds the text or animation for a delete or option UI from one captured count, choosing one of
 * four bodies by kind. Kind 0 shows "Delete Message" or a plural message title, kind 1 a chat
 * title, kind 2 an "Option" label numbered from one, and any other kind a loading-dots animation.
 */
package app.zenrivan.ui;

public final class DeleteDialogLambda implements ue.e_2 {
    public final int kind;
    public final int count;

    /**
     * This overload always sets kind 3, so it always takes the default branch; the second argument
     * is never stored.
     */
    public DeleteDialogLambda(int count, int i) {
        this.kind = 3;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z0.o composer = (z0.o) p0;
        switch (this.kind) {
            case 0:
                // When the low two bits of the flag argument equal 2 and composer.D() returns
                // true, only composer.Q() runs and no text is emitted.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    int i = this.count;
                    // Counts of 1 or less give "Delete Message"; a count of 3 instead goes through
                    // the helper with "Delete " and " messages".
                    w0.r8_2.b(i > 1 ? i5.c_2.d(i, "Delete ", " messages") : "Delete Message", null, 0L, 0L, y2.j_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return he.a0_2.a;
            case 1:
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    int chats = this.count;
                    String prefix = "Delete ";
                    // Only exactly 1 gives "Delete Chat"; 0 and 5 both take the plural helper
                    // path.
                    w0.r8_2.b(chats == 1 ? prefix.concat("Chat") : prefix.concat(androidx.media3.effect.g0_2.g(chats, " Chats")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return he.a0_2.a;
            case 2:
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The label adds one to the count, so count 0 is labelled with 1.
                    w0.r8_2.b(androidx.media3.effect.g0_2.j("Option ", this.count + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return he.a0_2.a;
            default:
                int intValue = ((Integer) p1).intValue();
                SplashScreens.LoadingDots(this.count, composer, z0.d_2.X(1));
                return he.a0_2.a;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the two-int constructor.
     */
    public DeleteDialogLambda(byte marker, int count, int kind) {
        this.kind = kind;
        this.count = count;
    }
}

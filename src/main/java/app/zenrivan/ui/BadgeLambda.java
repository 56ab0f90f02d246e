/*
 * Draws a number in two stages selected by caseIndex. Index 0 runs in an h0.t_2 scope and, for a
 * positive count, gives w0.c0_2.a a new BadgeLambda with the same count and index 1 as its
 * content. Any other index runs in an h0.a1_2 scope and draws the count as text. Both stages apply
 * the same skip test before drawing.
 */
package app.zenrivan.ui;

public final class BadgeLambda implements ue.f_2 { public final int caseIndex;
    public final int count;


    /**
     * Arguments arrive as count and then index, the reverse of the order in which the fields are
     * assigned.
     */
    public BadgeLambda(int count, int caseIndex) { this.caseIndex = caseIndex;
        this.count = count;
    }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            switch (this.caseIndex) {
                case 0:
                    h0.t_2 scope = (h0.t_2) scopeObject;
                    z0.o composer2 = (z0.o) composerObject;
                    int intValue = ((Integer) changedObject).intValue();
                    scope.getClass();
                    // Only Q() runs when the masked flags equal 16 and D() is true; e.g. 16 or 48
                    // skip, while 17 or 0 draw.
                    if ((intValue & 17) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        int badgeCount = this.count;
                        // The badge is only shown for a positive count.
                        if (badgeCount > 0) {
                            // W gets a different key in each branch, and q(false) below runs after
                            // whichever W call was made.
                            composer2.W(852864741);
                            w0.c0_2.a(null, s1.p0_2.d(4293212469L), 0L, h1.b_2.c(1173397115, new BadgeLambda(badgeCount, 1), composer2), composer2, 3120, 5);
                        } else {
                            composer2.W(837547455);
                        }
                        composer2.q(false);
                    }
                    return he.a0_2.a;

                default:
                    h0.a1_2 columnScope = (h0.a1_2) scopeObject;
                    z0.o composer = (z0.o) composerObject;
                    int intValue2 = ((Integer) changedObject).intValue();
                    columnScope.getClass();
                    if ((intValue2 & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int count = this.count;
                        // Counts above 9 collapse to "9+", so 12 gives "9+" and 9 gives "9"; stage
                        // 0 creates this stage only for counts above zero.
                        w0.r8_2.b(count > 9 ? "9+" : String.valueOf(count), null, 0L, w6.g_2.u(8), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return he.a0_2.a;
            }
    }
}

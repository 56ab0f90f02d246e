/*
 * Draws the optional badge for one tab item. Given the item and a count, invoke either emits a
 * colored badge holding the count or emits nothing, and each outcome runs inside its own W(...)
 * group that q(false) then closes.
 */
package app.zenrivan.ui;

import app.chat.theme.ColorTokens;

public final class AnimatedVisibilityLambda implements ue.f_2 {

    public final TabItem apply;
    /**
     * Holds the count passed as the second constructor argument. It is compared with zero and
     * handed to BadgeCountContent: for example 3 shows a badge, while 0 or -1 does not.
     */
    public final long durationMs;

    public AnimatedVisibilityLambda(TabItem tabItem, long count) {
        this.apply = tabItem;
        this.durationMs = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object number) {
        h0.t_2 Scaffold = (h0.t_2) scope;
        z0.o activeComposer = (z0.o) composer;
        int intValue = ((Integer) number).intValue();
        Scaffold.getClass();
        // With 16 in the flag argument and D() returning true, Q() runs and nothing is drawn. A
        // flag value of 17 or 0 takes the drawing path, because 17 & 17 and 0 & 17 both differ
        // from 16.
        if ((intValue & 17) != 16 || !activeComposer.D()) {
            long badgeCount;
            // the badge is only shown on the chat tab with a positive count
            if (this.apply.tab == HomeTab.CHAT && (badgeCount = this.durationMs) > 0L) {
                activeComposer.W(1458288813);
                w0.c0_2.a(null, ColorTokens.badgeContainer, 0L, h1.b_2.c(1943900903, new BadgeCountContent(badgeCount), activeComposer), activeComposer, 3072, 5);
            } else {
                activeComposer.W(1449921107);
            }
            activeComposer.q(false);
        } else {
            activeComposer.Q();
        }
        return he.a0_2.a;
    }
}

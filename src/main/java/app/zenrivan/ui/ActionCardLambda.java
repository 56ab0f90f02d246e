/*
 * Holds the arguments for one card and, when invoked as composable content with a composer and
 * changed flags, renders either a stat card or an icon action button. Which constructor built the
 * instance decides which one is drawn. Both paths pass the stored fields through unchanged and
 * return Unit.
 */
package app.zenrivan.ui;

import l1.Modifier;
import kotlin.Unit;
import ue.Function0;
import ue.Function2;
import z0.ComposeHelpers;
import z0.Composer;

public final class ActionCardLambda implements Function2 {
    public final Modifier modifier;
    public final y1.Modifier sharedModifier;
    public final String title;
    public final String subtitle;
    public final long value;
    public final Function0 onClick;
    /**
     * Selects the branch in invoke: 0, set by the eight-argument constructor, calls StatCard; 1,
     * set by the seven-argument constructor, falls to the default branch and calls
     * IconActionButton.
     */
    public final int kind;
    public final int color;

    public ActionCardLambda(Modifier modifier, y1.Modifier sharedModifier, String title, String subtitle, long value, Function0 onClick, int color) {this.kind = 1; this.modifier = modifier; this.sharedModifier = sharedModifier; this.title = title; this.subtitle = subtitle; this.value = value; this.onClick = onClick; this.color = color;}

    /**
     * The extra int parameter is never stored. Only its presence tells this constructor apart from
     * the other one, and this constructor sets kind to 0.
     */
    public ActionCardLambda(Modifier modifier, y1.Modifier sharedModifier, String title, String subtitle, long value, Function0 onClick, int ignored, int color) {this.kind = 0; this.modifier = modifier; this.sharedModifier = sharedModifier; this.title = title; this.subtitle = subtitle; this.value = value; this.onClick = onClick; this.color = color;}


    @Override // ue.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;

        switch (kind) {
            case 0: {
                // getClass only forces a null check on the boxed changed value. Its bits are not
                // used; the flags come from a constant passed to updateChangedFlags.
                changed.getClass();
                int flags = ComposeHelpers.updateChangedFlags(27649);
                Modifier modifier = this.modifier;
                y1.Modifier sharedModifier = this.sharedModifier;
                String title = this.title;
                String subtitle = this.subtitle;
                long value = this.value;
                Function0 onClick = this.onClick;

                // StatCard receives color as a separate trailing argument, apart from the computed
                // flags.
                MessageViewComposables.StatCard(modifier, sharedModifier, title, subtitle, value, ue.a_2.of(onClick), composer, flags, color);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // In the default branch the stored color is not passed on as a color. It becomes
                // the flags base with bit 0 forced on, so a color of 6 gives 7 before
                // updateChangedFlags.
                int flags = ComposeHelpers.updateChangedFlags(color | 1);
                Modifier modifier = this.modifier;
                y1.Modifier sharedModifier = this.sharedModifier;
                String title = this.title;
                String subtitle = this.subtitle;
                long value = this.value;
                Function0 onClick = this.onClick;

                HelpScreens.IconActionButton(modifier, sharedModifier, title, subtitle, value, ue.a_2.of(onClick), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

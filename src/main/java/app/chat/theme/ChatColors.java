/*
 * Immutable set of chat palette colours held as long values. Nine come from the constructor,
 * onlineIndicator is always taken from ColorTokens.bubbleSelfTint, and five more fields copy
 * constructor arguments under the names other screens read. Equality, hashing and the text form
 * cover only the ten base fields. Leaving out the copies stays consistent because each copy is
 * fixed by a base field at construction. BubbleContent creates one of these for either theme on
 * each composition that does not skip.
 */
package app.chat.theme;

import androidx.media3.effect.g0_2;

import s1.ColorFactory;

public final class ChatColors {
    public final long bubbleSelf;
    public final long bubbleOther;
    public final long navBar;
    public final long divider;
    /**
     * Not a constructor parameter, so two instances built from identical arguments always agree on
     * this field.
     */
    public final long onlineIndicator;
    public final long screenBg;
    public final long cardBg;
    public final long border;
    public final long textPrimary;
    public final long textMuted;
    /** The screen background (screenBg) under the name the communities page reads. */
    public final long background;
    // The upcoming-event rows (GroupListItemContent) hand these, in order, to CommunitiesPage.EventCard's
    // background, border, title and text colours.
    public final long cardBackground;
    public final long cardTitle;
    public final long cardBody;
    public final long cardAccent;

    public ChatColors(long bubbleSelf, long bubbleOther, long navBar, long divider, long screenBg, long cardBg, long border, long textPrimary, long textMuted) {
        this.bubbleSelf = bubbleSelf;
        this.bubbleOther = bubbleOther;
        this.navBar = navBar;
        this.divider = divider;
        // The online indicator always uses the shared palette colour.
        this.onlineIndicator = ColorTokens.bubbleSelfTint;
        this.screenBg = screenBg;
        this.cardBg = cardBg;
        this.border = border;
        this.textPrimary = textPrimary;
        this.textMuted = textMuted;
        // The aliases are copies, not links: background mirrors screenBg and cardBackground
        // mirrors cardBg, while cardTitle, cardBody and cardAccent mirror border, textPrimary and
        // textMuted, so a card title shares the border colour.
        this.background = screenBg;
        this.cardBackground = cardBg;
        this.cardTitle = border;
        this.cardBody = textPrimary;
        this.cardAccent = textMuted;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getBubbleOther() {
        return this.bubbleOther;
    }

    public final long getBubbleSelf() {
        return this.bubbleSelf;
    }

    public final long getCardBg() {
        return this.cardBg;
    }

    // The communities page reads the card surface, border and secondary text under these names.
    public final long surface() {
        return this.cardBg;
    }

    public final long border() {
        return this.border;
    }

    public final long textSecondary() {
        return this.textMuted;
    }

    public final long getTextMuted() {
        return this.textMuted;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the ten base fields one at a time with ColorFactory.d and returns false at the
        // first mismatch; the alias fields need no check because each equals a compared field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatColors)) {
            return false;
        }
        ChatColors chatColors = (ChatColors) obj;
        if (!ColorFactory.d(this.bubbleSelf, chatColors.bubbleSelf)) {
            return false;
        }
        if (!ColorFactory.d(this.bubbleOther, chatColors.bubbleOther)) {
            return false;
        }
        if (!ColorFactory.d(this.navBar, chatColors.navBar)) {
            return false;
        }
        if (!ColorFactory.d(this.divider, chatColors.divider)) {
            return false;
        }
        if (!ColorFactory.d(this.onlineIndicator, chatColors.onlineIndicator)) {
            return false;
        }
        if (!ColorFactory.d(this.screenBg, chatColors.screenBg)) {
            return false;
        }
        if (!ColorFactory.d(this.cardBg, chatColors.cardBg)) {
            return false;
        }
        if (!ColorFactory.d(this.border, chatColors.border)) {
            return false;
        }
        if (!ColorFactory.d(this.textPrimary, chatColors.textPrimary)) {
            return false;
        }
        if (!ColorFactory.d(this.textMuted, chatColors.textMuted)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields in the same order as equals, starting from bubbleSelf's hash
        // times 31 and adding textMuted's hash last, so instances equal under equals produce the
        // same hash.
        int i = ColorFactory.i;
        return Long.hashCode(this.textMuted) + g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(g0_2.d(Long.hashCode(this.bubbleSelf) * 31, 31, this.bubbleOther), 31, this.navBar), 31, this.divider), 31, this.onlineIndicator), 31, this.screenBg), 31, this.cardBg), 31, this.border), 31, this.textPrimary);
    }

    public String toString() {
        // Formats each of the ten base fields with ColorFactory.j and joins them as name=value
        // pairs; the alias fields never appear in the output.
        String bubbleSelfText = ColorFactory.j(this.bubbleSelf);
        String bubbleOtherText = ColorFactory.j(this.bubbleOther);
        String navBarText = ColorFactory.j(this.navBar);
        String dividerText = ColorFactory.j(this.divider);
        String onlineIndicatorText = ColorFactory.j(this.onlineIndicator);
        String screenBgText = ColorFactory.j(this.screenBg);
        String cardBgText = ColorFactory.j(this.cardBg);
        String borderText = ColorFactory.j(this.border);
        String textPrimaryText = ColorFactory.j(this.textPrimary);
        String textMutedText = ColorFactory.j(this.textMuted);
        StringBuilder builder = g0_2.w("ZenrivanColors(bubbleSelf=", bubbleSelfText, ", bubbleOther=", bubbleOtherText, ", navBar=");
        g0_2.z(builder, navBarText, ", divider=", dividerText, ", onlineIndicator=");
        g0_2.z(builder, onlineIndicatorText, ", screenBg=", screenBgText, ", cardBg=");
        g0_2.z(builder, cardBgText, ", border=", borderText, ", textPrimary=");
        return builder.append(textPrimaryText).append(", textMuted=").append(textMutedText).append(")").toString();
    }
}

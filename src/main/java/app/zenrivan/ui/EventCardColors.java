package app.zenrivan.ui;

/**
 * The palette GroupListItemContent's event-card rows (kind 0) hand to CommunitiesPage.EventCard:
 * card background, title, body text and accent, as packed colours.
 */
public final class EventCardColors {
    public final long cardBackground;
    public final long cardTitle;
    public final long cardBody;
    public final long cardAccent;

    public EventCardColors(long cardBackground, long cardTitle, long cardBody, long cardAccent) {
        this.cardBackground = cardBackground;
        this.cardTitle = cardTitle;
        this.cardBody = cardBody;
        this.cardAccent = cardAccent;
    }
}

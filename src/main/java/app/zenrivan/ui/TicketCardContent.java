// A ticket card's content: category icon and ticket number, status label, description, message
// count and last update.
package app.zenrivan.ui;

/**
 * Reads the ticket's number, description, message count and update time on each composition; the
 * icon and status label come ready-made from the caller.
 */
public final class TicketCardContent implements functions.Action3 {
    private final TicketItem ticket;
    private final String emoji;
    private final String statusLabel;

    public TicketCardContent(TicketItem ticket, long statusColor, String emoji, String statusLabel) {
        this.ticket = ticket;
        this.emoji = emoji;
        this.statusLabel = statusLabel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // First row: the icon, the number with a '#' prefix (ticket 42 shows "#42"), then the
        // status label.
        UiHelpers.node(composer, "Row", row -> {
            UiHelpers.text(row, emoji);
            UiHelpers.text(row, "#" + ticket.ticketNumber);
            UiHelpers.text(row, statusLabel);
        });
        UiHelpers.text(composer, ticket.description);
        UiHelpers.node(composer, "Row", row -> {
            // Singular only for exactly one: a count of 1 shows "1 message", while 0 or 3 show "0
            // messages" or "3 messages".
            UiHelpers.text(row, ticket.msgCount + (ticket.msgCount == 1 ? " message" : " messages"));
            UiHelpers.text(row, ticket.updatedAt);
        });
        return kotlin.Unit.INSTANCE;
    }
}

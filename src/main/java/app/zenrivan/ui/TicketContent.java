// The ticket detail's body (scaffold content): ProfileSetupLambda's list body (spinner while
// loading, else the ticket and its conversation), to which it hands on.
package app.zenrivan.ui;

public final class TicketContent implements functions.Action3 {
    private final ProfileSetupLambda content;

    public TicketContent(Object listState, long statusColor, String statusLabel, Object isLoading, Object ticket,
            Object messages) {
        // The list state only positions the list, which the stand-in lazy list does not use.
        this.content = new ProfileSetupLambda(listState instanceof i0.x_2 state ? state : null, statusColor, statusLabel,
                (z0.s0_2) isLoading, (z0.s0_2) ticket, (z0.s0_2) messages);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}

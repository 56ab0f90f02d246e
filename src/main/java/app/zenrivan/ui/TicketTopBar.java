// The ticket detail's top bar: MainScreenContent (Back, the ticket's title and status, refresh), to
// which it hands on.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public final class TicketTopBar implements functions.Function2 {
    private final MainScreenContent content;

    public TicketTopBar(String title, String status, String statusLabel, long statusColor, Object onBack, Object scope,
            Object service, long ticketId, Object isLoading, Object ticket, Object messages) {
        this.content = new MainScreenContent(title, status, statusLabel, statusColor, ue.a_2.of(onBack), (nf.c_2) scope,
                (ApiService) service, ticketId, (z0.s0_2) isLoading, (z0.s0_2) ticket, (z0.s0_2) messages);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

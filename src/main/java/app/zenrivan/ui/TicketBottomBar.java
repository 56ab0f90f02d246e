// The ticket detail's bottom bar: a "closed" card once the ticket is solved or closed, else the reply
// field and its send button. The same body as PayoutAccountForm.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public class TicketBottomBar implements functions.Function2 {
    private final PayoutAccountForm content;

    public TicketBottomBar(boolean isClosed, Object scope, Object service, long ticketId, Object replyText, Object isSending,
            Object isLoading, Object ticket, Object messages) {
        this.content = new PayoutAccountForm(isClosed, (nf.c_2) scope, (ApiService) service, ticketId, (z0.s0_2) replyText,
                (z0.s0_2) isSending, (z0.s0_2) isLoading, (z0.s0_2) ticket, (z0.s0_2) messages);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

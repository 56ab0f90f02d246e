// The ticket detail's load effect: loads the ticket and its messages (DataLoadAction.kt's
// loadTicketDetail).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public class TicketLoadEffect extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TicketLoadEffect(Object scope, Object service, long ticketId, Object loading, Object ticket, Object messages,
            Object completion) {
        setBody((launchScope, continuation) -> DataLoadActionKt.loadTicketDetail((ApiService) service, ticketId,
                (MutableState) loading, (MutableState) ticket, (MutableState) messages, continuation));
    }
}

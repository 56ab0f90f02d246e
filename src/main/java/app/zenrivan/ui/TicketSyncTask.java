// Loads a support ticket with its messages (ticket detail screen); the body is loadTicketDetail in
// DataLoadAction.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public final class TicketSyncTask extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TicketSyncTask(ApiService service, long ticketId, Object loading, Object ticket, Object messages, Object completion,
            int kind) {
        setBody((scope, continuation) -> DataLoadActionKt.loadTicketDetail(service, ticketId, (MutableState) loading,
                (MutableState) ticket, (MutableState) messages, continuation));
    }
}

// The my-tickets screen's load effect (kind 1): loads the user's tickets into the list state and
// clears the loading flag (TicketLoadTask.loadTickets). Run as a suspend block.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TicketListContent2 implements functions.Function2 {
    private final ApiService apiService;
    private final MutableState tickets;
    private final MutableState loading;

    public TicketListContent2(ApiService apiService, Object tickets, Object loading, Object completion, int kind) {
        this.apiService = apiService;
        this.tickets = (MutableState) tickets;
        this.loading = (MutableState) loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new TicketLoadTask(apiService).loadTickets(tickets, loading,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

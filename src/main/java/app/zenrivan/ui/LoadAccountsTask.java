// The bank accounts screen's load effect (kind 0, the only kind made): loads the accounts with the
// loading flag raised meanwhile (TicketLoadTask.loadBankAccounts).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

public class LoadAccountsTask extends LaunchedTask {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LoadAccountsTask(Object service, Object loading, Object accounts, Object completion, int kind) {
        TicketLoadTask task = new TicketLoadTask((ApiService) service);
        setBody((launchScope, continuation) -> task.loadBankAccounts((MutableState) loading, (MutableState) accounts, continuation));
    }
}

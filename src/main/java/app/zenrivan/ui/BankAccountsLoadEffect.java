// The create-group screens' bank account load effect (kinds 0 and 1): FetchTask's bank account load
// (the accounts, the loading flag, and the default or first account chosen when none is).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

public class BankAccountsLoadEffect implements functions.Function2 {
    private final FetchTask task;

    @SuppressWarnings("unchecked")
    public BankAccountsLoadEffect(Object service, Object accounts, Object loading, Object selectedAccount, Object completion, int kind) {
        this.task = new FetchTask((ApiService) service, (androidx.compose.runtime.MutableState<Object>) accounts,
                (androidx.compose.runtime.MutableState<Object>) loading,
                (androidx.compose.runtime.MutableState<Object>) selectedAccount, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}

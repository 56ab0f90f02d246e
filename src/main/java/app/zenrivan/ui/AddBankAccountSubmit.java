// The create group form's add bank account submit (kind 0 seminar, 1 paid group; both alike): adds
// the account, reloads the list, selects the new account and closes the dialog; the body is
// addAndSelectBankAccount in ScreenJobs.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlinx.coroutines.CoroutineScope;

public final class AddBankAccountSubmit implements ue.ValueCallback {
    private final CoroutineScope scope;
    private final ApiService apiService;
    private final MutableState accountsState;
    private final MutableState selectedAccountState;
    private final MutableState showDialogState;

    public AddBankAccountSubmit(Object scope, Object apiService, Object accountsState, Object selectedAccountState, Object showDialogState,
            int kind) {
        this.scope = (CoroutineScope) scope;
        this.apiService = (ApiService) apiService;
        this.accountsState = (MutableState) accountsState;
        this.selectedAccountState = (MutableState) selectedAccountState;
        this.showDialogState = (MutableState) showDialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object body) {
        ScreenJobsKt.addAndSelectBankAccount(scope, apiService, (java.util.Map<String, String>) body, accountsState,
                selectedAccountState, showDialogState);
        return kotlin.Unit.INSTANCE;
    }
}

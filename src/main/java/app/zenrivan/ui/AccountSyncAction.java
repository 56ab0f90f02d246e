/*
 * Launches a background AccountTask for one bank account on the given coroutine scope when
 * invoked, and returns Unit so it can act as a no-argument callback. The task receives the API
 * service, the account and the shared accounts state. This class keeps no state of its own beyond
 * those captured values and the variant.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Builders;
import functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

public final class AccountSyncAction implements Function0 {
    // Selects which task variant is launched.
    public final int variant;
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final BankAccount account;
    public final MutableState accounts;

    public AccountSyncAction(CoroutineScope scope, ApiService apiService, BankAccount account, MutableState accounts,
            int variant) {
        this.variant = variant;
        this.scope = scope;
        this.apiService = apiService;
        this.account = account;
        this.accounts = accounts;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variant 0 builds the task with mode 0 and launches it on the captured scope.
                    AccountTask task = new AccountTask(apiService, account, accounts, null, 0);
                    Builders.launch(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0, not only 1, launches the task with mode 1.
            default:
                {
                    AccountTask task = new AccountTask(apiService, account, accounts, null, 1);
                    Builders.launch(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}

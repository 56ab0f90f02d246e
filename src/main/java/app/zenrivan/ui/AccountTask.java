// A bank account action launched from its card (AccountSyncAction): mode 0 makes the account the
// default (then reloads the list), mode 1 removes it from the list (BankAccountActionCoroutine.kt
// setDefaultAccount / deleteAccount). Run as a suspend block.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AccountTask implements functions.Function2 {
    private final ApiService apiService;
    private final BankAccount account;
    private final androidx.compose.runtime.MutableState accounts;
    private final int mode;

    public AccountTask(ApiService apiService, BankAccount account, Object accounts, Object completion, int mode) {
        this.apiService = apiService;
        this.account = account;
        this.accounts = (androidx.compose.runtime.MutableState) accounts;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return mode == 0 ? BankAccountActionCoroutineKt.setDefaultAccount(apiService, account, accounts, cont)
                : BankAccountActionCoroutineKt.deleteAccount(apiService, account, accounts, cont);
    }
}

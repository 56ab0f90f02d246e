// The payout screen's account list (a LazyColumn builder): one card per account, whose
// set-default and remove buttons launch the account tasks (AccountSyncAction 0 and 1).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.List;

/**
 * Each invoke reads the accounts state once and works from that snapshot. The item count, the keys
 * and the cards all index the same list, even if the state changes before the cards compose.
 */
public final class BankAccountListContent implements ue.ValueCallback {
    private final runtime.MutableState accounts;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ApiService apiService;

    public BankAccountListContent(Object accounts, Object scope, ApiService apiService, Object showAddDialog) {
        this.accounts = (runtime.MutableState) accounts;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.apiService = apiService;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        List<BankAccount> list = (List<BankAccount>) accounts.getValue();
        // Keys are account ids, not positions. For example, removing the first of three accounts
        // leaves the other two cards with the keys they already had.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> list.get((Integer) index).getId();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            BankAccount account = list.get((Integer) index);
            // A new AccountSyncAction pair is built each time a card composes. Kind 0 is
            // set-default and kind 1 is remove, both on the same account and state. No card is
            // marked selected or given a select action, and 24 goes through as the defaults mask.
            BankAccountUiKt.bankAccountCard(account, new AccountSyncAction(scope, apiService, account, accounts, 0),
                    new AccountSyncAction(scope, apiService, account, accounts, 1), false, null,
                    runtime.ComposerImpl.wrap(composer), 0, 24);
            return kotlin.Unit.INSTANCE;
        };
        // The count comes from the same snapshot that the key and card lambdas index, so index
        // stays within that list.
        lazylist.LazyListContent.of(listScope).items(list.size(), key, null, card);
        return kotlin.Unit.INSTANCE;
    }
}

// A bank account card's actions, launched in the screen's scope: kind 0 makes the account the
// default, kind 1 removes it (BankAccountActionCoroutine.kt's bodies).
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * Each invoke launches its own Task in scope and returns at once, before the server call finishes.
 */
public class BankAccountAction implements functions.Lambda0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ApiService service;
    private final BankAccount account;
    private final androidx.compose.runtime.MutableState<java.util.List<BankAccount>> accounts;
    private final int kind;

    @SuppressWarnings("unchecked")
    public BankAccountAction(Object scope, Object service, Object account, Object accounts, int kind) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.service = (ApiService) service;
        this.account = (BankAccount) account;
        this.accounts = (androidx.compose.runtime.MutableState<java.util.List<BankAccount>>) accounts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The two nulls and 3 go to launch as given. Which request runs is decided later, inside
        // the task body.
        gf.CoroutineBuilders.launch(scope, null, null, new Task(), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * An inner class, so the body reads the outer fields captured when the click action was built.
     */
    private final class Task extends LaunchedTask {
        Task() {
            // Only kind 0 sets the default account. Every other kind, not just 1, deletes it. Both
            // bodies get the same accounts state along with the continuation.
            setBody((launchScope, continuation) -> kind == 0
                    ? BankAccountActionCoroutineKt.setDefaultAccount(service, account, accounts, continuation)
                    : BankAccountActionCoroutineKt.deleteAccount(service, account, accounts, continuation));
        }
    }
}

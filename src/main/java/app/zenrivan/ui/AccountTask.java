// A bank account action launched from its card: mode 0 makes the account the default, mode 1
// removes it; after a successful call the account list is loaded again into the accounts state.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.model.BankAccount;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.concurrent.CancellationException;

import retrofit2.Response;

public final class AccountTask extends ne.i_2 implements functions.Function2 {
    private final ApiService apiService;
    private final BankAccount account;
    private final runtime.MutableState accounts;
    private final int mode;
    private int label;

    public AccountTask(ApiService apiService, BankAccount account, Object accounts, le.d_2 completion, int mode) {
        super(2, completion);
        this.apiService = apiService;
        this.account = account;
        this.accounts = (runtime.MutableState) accounts;
        this.mode = mode;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        return new AccountTask(apiService, account, accounts, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AccountTask) create(scope, (le.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    he.a_2.f(result);
                    label = 1;
                    result = mode == 0 ? apiService.setDefaultBankAccount(account.getId(), this)
                            : apiService.deleteBankAccount(account.getId(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    he.a_2.f(result);
                    if (!((Response<?>) result).isSuccessful()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    label = 2;
                    result = apiService.getBankAccounts(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    he.a_2.f(result);
                    Response<?> response = (Response<?>) result;
                    if (response.isSuccessful() && response.body() != null) {
                        accounts.setValue(response.body());
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // a failed call leaves the list as it was
            return kotlin.Unit.INSTANCE;
        }
    }
}

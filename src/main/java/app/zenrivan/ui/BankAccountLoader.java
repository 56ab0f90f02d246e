package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/** The launched form of BankAccountLoader.kt (both kinds): adds a bank account, then reloads the list. */
public final class BankAccountLoader extends LaunchedTask {
    public BankAccountLoader(ApiService service, java.util.Map request, MutableState accounts, MutableState selectedAccountId,
            MutableState loading, Object completion, int kind) {
        setBody((scope, continuation) -> BankAccountLoaderKt.loadBankAccounts(service, request, accounts, selectedAccountId, loading, continuation));
    }
}

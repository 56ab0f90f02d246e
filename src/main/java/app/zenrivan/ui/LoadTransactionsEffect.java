// The wallet screen's load effect: transactions, last settlement, balance and wallet history into
// the screen's states (ScreenActions.kt loadEarningsData). Run as a suspend block.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

/**
 * The suppressions cover the raw MutableState fields and the casts from Object, both in the
 * constructor and of the continuation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadTransactionsEffect implements functions.Function2 {
    // Passed through to loadEarningsData together with every state below. This class makes no call
    // on it itself.
    private final ApiService service;
    // These are the screen states the load fills. They are kept raw so that one field type serves
    // states whose values differ in type.
    private final MutableState transactions;
    private final MutableState totalAmount;
    private final MutableState lastSettledAmount;
    private final MutableState lastSettledDate;
    private final MutableState lastSettledGroup;
    private final MutableState lastSettledSubscriber;
    private final MutableState balance;
    private final MutableState totalSettled;
    private final MutableState walletTransactions;
    private final MutableState loading;

    public LoadTransactionsEffect(ApiService service, Object transactions, Object totalAmount, Object lastSettledAmount,
            Object lastSettledDate, Object lastSettledGroup, Object lastSettledSubscriber, Object balance,
            Object totalSettled, Object walletTransactions, Object loading, Object completion) {
        this.service = service;
        // Each Object argument is cast here, so a wrong argument fails at construction with
        // ClassCastException rather than when the load runs.
        this.transactions = (MutableState) transactions;
        this.totalAmount = (MutableState) totalAmount;
        this.lastSettledAmount = (MutableState) lastSettledAmount;
        this.lastSettledDate = (MutableState) lastSettledDate;
        this.lastSettledGroup = (MutableState) lastSettledGroup;
        this.lastSettledSubscriber = (MutableState) lastSettledSubscriber;
        this.balance = (MutableState) balance;
        this.totalSettled = (MutableState) totalSettled;
        this.walletTransactions = (MutableState) walletTransactions;
        this.loading = (MutableState) loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The argument order must match loadEarningsData exactly, because all ten states share the
        // raw MutableState type and a swap would not be caught at compile time. The result, which
        // may be the suspension marker, is returned as is.
        return ScreenActionsKt.loadEarningsData(service, transactions, totalAmount, lastSettledAmount, lastSettledDate,
                lastSettledGroup, lastSettledSubscriber, balance, totalSettled, walletTransactions, loading,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

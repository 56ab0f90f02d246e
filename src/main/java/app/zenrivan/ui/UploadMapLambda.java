/*
 * Callback that takes a map of arguments and launches a BankAccountLoader coroutine in the stored
 * scope, passing the service, the map and three shared states. It returns Unit at once and does
 * not wait for the loader. The index only picks the loader variant: 0 passes 0, and any other
 * value passes 1.
 */
package app.zenrivan.ui;

import basics.Unit;
import com.dordalio.zenrivan.data.network.ApiService;
import ue.ValueCallback;
import launching.CoroutineBuilders;
import runtime.MutableState;
import scopes.ContextScope;

import java.util.Map;

public final class UploadMapLambda implements ValueCallback {
    public final int index;
    public final MutableState loadingState;
    public final ApiService service;
    public final ContextScope scope;
    public final MutableState pendingState;
    public final MutableState resultState;

    public UploadMapLambda(ContextScope coroutineScope, ApiService apiService, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.service = apiService;
        this.pendingState = mutableState;
        this.loadingState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Map args = (Map) obj;
                // The states reach the loader in constructor order: pending, loading, result. The
                // cast throws if the argument is not a Map.
                CoroutineBuilders.launch(this.scope, null, null, new BankAccountLoader(this.service, args, this.pendingState, this.loadingState, this.resultState, null, 0), 3);
                break;
            default:
                Map args2 = (Map) obj;
                CoroutineBuilders.launch(this.scope, null, null, new BankAccountLoader(this.service, args2, this.pendingState, this.loadingState, this.resultState, null, 1), 3);
                break;
        }
        return Unit.instance;
    }
}

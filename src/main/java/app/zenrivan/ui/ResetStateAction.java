/*
 * invoke() clears nameState, messageState and loadingState to null and sets errorState to the
 * empty string. It then launches ResetStateRoutine in the stored scope, passing it the API service
 * and the remaining states.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Function0;

public final class ResetStateAction implements Function0 {
    public final z0.s0_2 nameState;
    public final z0.s0_2 messageState;
    public final z0.s0_2 loadingState;
    public final z0.s0_2 errorState;
    public final CoroutineScope scope;
    public final ApiService apiService;
    public final z0.s0_2 clanState;
    public final z0.s0_2 memberState;
    public final z0.s0_2 roleState;
    public final z0.s0_2 statusState;
    public final z0.s0_2 dateState;
    public final z0.s0_2 countState;
    public final z0.s0_2 flagState;

    public ResetStateAction(z0.s0_2 mutableState, z0.s0_2 mutableState2, z0.s0_2 mutableState3, z0.s0_2 mutableState4, CoroutineScope coroutineScope, ApiService apiService, z0.s0_2 mutableState5, z0.s0_2 mutableState6, z0.s0_2 mutableState7, z0.s0_2 mutableState8, z0.s0_2 mutableState9, z0.s0_2 mutableState10, z0.s0_2 mutableState11) {
        this.nameState = mutableState;
        this.messageState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.scope = coroutineScope;
        this.apiService = apiService;
        this.clanState = mutableState5;
        this.memberState = mutableState6;
        this.roleState = mutableState7;
        this.statusState = mutableState8;
        this.dateState = mutableState9;
        this.countState = mutableState10;
        this.flagState = mutableState11;
    }

    @Override
    public final Object invoke() {
        // The states are cleared synchronously before the routine is launched. Any value the
        // routine later writes into them therefore lands after this reset.
        this.nameState.setValue(null);
        this.messageState.setValue(null);
        z0.s0_2 mutableState = this.loadingState;
        mutableState.setValue(null);
        this.errorState.setValue("");
        // loadingState is also passed on, between countState and flagState, so this action and the
        // routine share the same state object. The two leading nulls and the trailing null are
        // passed unset.
        ResetStateRoutine resetStateRoutine = new ResetStateRoutine(null, null, this.apiService, this.clanState, this.memberState, this.roleState, this.statusState, this.dateState, this.countState, mutableState, this.flagState, null);
        gf.z_2.u(this.scope, null, null, resetStateRoutine, 3);
        return he.Unit.INSTANCE;
    }
}

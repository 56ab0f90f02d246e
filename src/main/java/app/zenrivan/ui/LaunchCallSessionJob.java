/*
 * Zero-argument callback that starts a JoinGroupInvite coroutine in the given scope and returns at
 * once. Two constructors fill the same fields with different types. The one taking an
 * ApiRepository sets mode 0 and stores only MutableState values plus a completion callback. The
 * one taking a TokenStore sets mode 1 and stores a token supplier, the API service, a token string
 * and a second callback. invoke reads mode to cast the generic Object fields back to the types
 * that constructor stored, then passes them to the matching JoinGroupInvite constructor.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.network.ApiService;
import gf.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import ue.Function0;
import ue.Function2;
import app.auth2.ApiRepository;
import runtime.MutableState;
import kotlin.Unit;

public final class LaunchCallSessionJob implements functions.Function0 {
    public final int mode;
    /**
     * Typed Object, like token, tokenStore, owner and layer, because what it holds depends on
     * mode: an ApiService in mode 1, a MutableState in mode 0.
     */
    public final Object api;
    public final MutableState callback;
    public final MutableState codeState;
    public final MutableState confirmState;
    public MutableState emailState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Function2 onComplete;
    public final MutableState passwordState;
    public final MutableState phoneState;
    public final CoroutineScope scope;
    public final Object token;
    public final Object tokenStore;
    /**
     * Holds an ApiRepository in mode 0 and a TokenStore in mode 1.
     */
    public final Object owner;
    public final Object layer;
    public final MutableState stateA;

    public LaunchCallSessionJob(CoroutineScope scope, TokenStore owner, Function0 tokenStore, ApiService api, String token, Function2 onComplete, Function2 layer, MutableState callback, MutableState loadingState, MutableState codeState, MutableState errorState, MutableState passwordState, MutableState confirmState, MutableState phoneState, MutableState stateA) {
        // mode 1 tells invoke to read owner, tokenStore, api, token and layer as TokenStore,
        // Function0, ApiService, String and Function2.
        this.mode = 1;
        this.scope = scope;
        this.owner = owner;
        this.tokenStore = tokenStore;
        this.api = api;
        this.token = token;
        this.onComplete = onComplete;
        this.layer = layer;
        this.callback = callback;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
        this.stateA = stateA;
    }

    public LaunchCallSessionJob(CoroutineScope scope, ApiRepository owner, MutableState callback, MutableState loadingState, MutableState codeState, MutableState errorState, MutableState passwordState, MutableState confirmState, MutableState phoneState, MutableState stateA, MutableState tokenStore, MutableState api, MutableState token, MutableState layer, Function2 onComplete) {
        // mode 0 tells invoke to read owner as an ApiRepository, and tokenStore, api, token and
        // layer as MutableState values.
        this.mode = 0;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
        this.loadingState = loadingState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.phoneState = phoneState;
        this.stateA = stateA;
        this.tokenStore = tokenStore;
        this.api = api;
        this.token = token;
        this.layer = layer;
        this.onComplete = onComplete;
    }

    @Override // ue.Function0
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Each cast below matches the type its constructor stored. The constructor fixes mode, and
        // the Object fields it fills are final.
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = this.scope;
                final ApiRepository apiRepository = (ApiRepository) this.owner;
                final MutableState callback = this.callback;
                final MutableState loadingState = this.loadingState;
                final MutableState codeState = this.codeState;
                final MutableState errorState = this.errorState;
                final MutableState passwordState = this.passwordState;
                final MutableState confirmState = this.confirmState;
                final MutableState phoneState = this.phoneState;
                final MutableState stateA = this.stateA;
                final MutableState tokenState = (MutableState) this.tokenStore;
                final MutableState apiState = (MutableState) this.api;
                final MutableState tokenValueState = (MutableState) this.token;
                final MutableState layerState = (MutableState) this.layer;
                final Function2 onComplete = this.onComplete;
                // The two nulls with the final 3 leave the coroutine context and start option at
                // their defaults. The trailing null is the continuation the suspend block begins
                // with. invoke may return before the launched block has done any work, so callers
                // cannot expect any state to be updated on return.
                CoroutineBuilders.launch(coroutineScope, null, null, new JoinGroupInvite(apiRepository, callback, loadingState, codeState, errorState, passwordState, confirmState, phoneState, stateA, tokenState, apiState, tokenValueState, layerState, onComplete, null), 3);
                return unit;
            default:
                CoroutineScope coroutineScope2 = this.scope;
                final TokenStore tokenStore = (TokenStore) this.owner;
                final Function0 function0 = (Function0) this.tokenStore;
                final ApiService apiService = (ApiService) this.api;
                final String str = (String) this.token;
                final Function2 layer = (Function2) this.layer;
                final Function2 onComplete2 = this.onComplete;
                final MutableState callback2 = this.callback;
                final MutableState loadingState2 = this.loadingState;
                final MutableState codeState2 = this.codeState;
                final MutableState errorState2 = this.errorState;
                final MutableState passwordState2 = this.passwordState;
                final MutableState confirmState2 = this.confirmState;
                final MutableState phoneState2 = this.phoneState;
                final MutableState stateA2 = this.stateA;
                // Same launch as mode 0, but it uses the token-based JoinGroupInvite constructor
                // and passes its arguments in that constructor's order.
                CoroutineBuilders.launch(coroutineScope2, null, null, new JoinGroupInvite(tokenStore, function0, apiService, str, onComplete2, layer, callback2, loadingState2, codeState2, errorState2, passwordState2, confirmState2, phoneState2, stateA2, null), 3);
                return unit;
        }
    }
}

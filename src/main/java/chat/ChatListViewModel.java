/*
 * Holds the login-screen state as one AuthResult value in a state holder that starts as
 * LoadingResult. Public methods move the state to a new value: showVerification gives
 * ChallengeResult, setLoggedInUser and onLoggedIn give SuccessResult, and clearError turns an
 * ErrorResult into LoggedOut. The constructor binds the holder through the base class and launches
 * lambda variant 1. loadChats launches variant 0.
 */
package chat;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.auth2.AuthRepository;

import com.dordalio.zenrivan.data.local.TokenStore;
import com.dordalio.zenrivan.data.model.User;

import coroutines.CoroutineBuilders;

import flow.StateFlows;
import flow.StateHolder;

import java.util.List;

public final class ChatListViewModel extends authstate.AuthViewModel implements app.data.SessionStore, ClanViewModel {
    public final AuthRepository chatApi;
    public final StateHolder stateHolder;
    public final StateHolder stateFlow;
    public final TokenStore tokens;

    public ChatListViewModel(AuthRepository authRepository, TokenStore tokenStore) {
        this.chatApi = authRepository;
        this.tokens = tokenStore;
        this.stateHolder = StateFlows.create(LoadingResult.INSTANCE);
        // stateFlow is the same object as stateHolder, not a separate copy.
        this.stateFlow = this.stateHolder;
        bindState(this.stateHolder);
        CoroutineBuilders.launch(q0_2.i(this), null, null, new ChatListViewModelLambda(this, null, 1), 3);
    }

    public final void clearError() {
        StateHolder mutableStateFlow = this.stateHolder;
        // Any state other than ErrorResult is left unchanged.
        if (mutableStateFlow.getValue() instanceof ErrorResult) {
            mutableStateFlow.update(null, LoggedOut.INSTANCE);
        }
    }

    public final void loadChats() {
        CoroutineBuilders.launch(q0_2.i(this), null, null, new ChatListViewModelLambda(this, null, 0), 3);
    }

    public final void showVerification(String challengeToken, List methods) {
        this.stateHolder.update(null, new ChallengeResult(challengeToken, methods));
    }

    public final void setLoggedInUser(User user) {
        this.stateHolder.update(null, new SuccessResult(user));
    }

    public final void onLoggedIn(User user) {
        // onLoggedIn has the same effect as setLoggedInUser.
        this.stateHolder.update(null, new SuccessResult(user));
    }
}

/*
 * Zero-argument callback that starts a VotePollAction coroutine for one seminar and user in the
 * captured scope. The question, answer, loading and error states it captured are passed unchanged
 * to that coroutine. invoke returns without waiting for the coroutine to finish.
 */
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import gf.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ue.Function0;
import z0.MutableState;

public final class LaunchSeminarLoad implements Function0 {
    public final ApiService api;
    public final long seminarId;
    public final MutableState answerState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final MutableState questionState;
    public final long userId;

    public LaunchSeminarLoad(CoroutineScope scope, long seminarId, ApiService api, long userId, MutableState questionState, MutableState answerState, MutableState loadingState, MutableState errorState) {
        this.scope = scope;
        this.seminarId = seminarId;
        this.api = api;
        this.userId = userId;
        this.questionState = questionState;
        this.answerState = answerState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override // ue.Function0
    public final Object invoke() {
        final long seminarId = this.seminarId;
        final ApiService apiService = this.api;
        final long userId = this.userId;
        final MutableState questionState = this.questionState;
        final MutableState answerState = this.answerState;
        final CoroutineScope coroutineScope = this.scope;
        final MutableState loadingState = this.loadingState;
        final MutableState errorState = this.errorState;
        // The scope is used twice: once as the scope to launch in, and once as an argument to the
        // action itself. The two nulls and the 3 keep the default context and start option.
        CoroutineBuilders.launch(coroutineScope, null, null, new VotePollAction(seminarId, apiService, userId, questionState, answerState, coroutineScope, loadingState, errorState, null), 3);
        return Unit.INSTANCE;
    }
}

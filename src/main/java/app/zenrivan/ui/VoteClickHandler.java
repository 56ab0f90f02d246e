// A poll option's click: votes for it (the option counts as the user's vote at once) and shows the
// poll as the server returns it; the body is votePoll in ScreenJobs.kt.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlinx.coroutines.CoroutineScope;

public final class VoteClickHandler implements functions.Lambda0 {
    private final CoroutineScope scope;
    private final long optionId;
    private final ApiService api;
    private final long pollId;
    private final MutableState votingState;
    private final MutableState myVoteState;
    private final MutableState pollState;

    public VoteClickHandler(Object scope, long optionId, Object api, long pollId, Object votingState, Object myVoteState,
            Object pollState, Object loadingState) {
        this.scope = (CoroutineScope) scope;
        this.optionId = optionId;
        this.api = (ApiService) api;
        this.pollId = pollId;
        this.votingState = (MutableState) votingState;
        this.myVoteState = (MutableState) myVoteState;
        this.pollState = (MutableState) pollState;
    }

    @Override
    public Object invoke() {
        ScreenJobsKt.launchVote(scope, api, pollId, optionId, votingState, myVoteState, pollState);
        return kotlin.Unit.INSTANCE;
    }
}

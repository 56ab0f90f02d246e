// The seminar host's "Start Next Question" click: promotes the next waiting question, with the busy
// flag raised while the request runs.
package app.zenrivan.ui;

import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.coroutines.Continuation;

public class GroupMemberRowContent2 implements functions.Lambda0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final ApiService api;
    private final long groupId;
    private final androidx.compose.runtime.MutableState<Object> busy;

    @SuppressWarnings("unchecked")
    public GroupMemberRowContent2(Object scope, Object api, long groupId, Object busy) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.api = (ApiService) api;
        this.groupId = groupId;
        this.busy = (androidx.compose.runtime.MutableState<Object>) busy;
    }

    @Override
    public Object invoke() {
        // Each click launches a separate Promote coroutine in the captured scope and returns at
        // once; the request runs after this method has returned.
        gf.CoroutineBuilders.launch(scope, null, null, new Promote(null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Promote runs as numbered steps: step 0 raises busy and starts the request with this object
     * as its continuation, and the next step, reached when the request resumes it, lowers busy and
     * ends.
     */
    private final class Promote extends SuspendSteps {
        Promote(Continuation<?> completion) {
            super(completion);
        }

        @Override
        protected SuspendSteps copy(Continuation<?> completion) {
            return new Promote(completion);
        }

        @Override
        protected Object step(int index, Object previous) {
            if (index == 0) {
                busy.setValue(Boolean.TRUE);
                return api.promoteNextQuestion(groupId, this);
            }
            busy.setValue(Boolean.FALSE);
            return END;
        }

        @Override
        protected void onFailure(Exception error) {
            // A failed request also lowers busy, so an error does not leave the flag raised.
            busy.setValue(Boolean.FALSE);
        }
    }
}

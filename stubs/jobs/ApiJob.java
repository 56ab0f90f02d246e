// Ending a call on the server (kind 9, the only kind made; the app's own launched job under this
// package): tells the server the session's call is over; a failure is ignored.
package jobs;

import com.dordalio.zenrivan.data.model.CallSession;
import com.dordalio.zenrivan.data.network.ApiService;
import kotlin.coroutines.Continuation;

public class ApiJob extends app.zenrivan.ui.SuspendSteps {
    private final ApiService api;
    private final CallSession session;

    public ApiJob(Object api, Object session, Object completion, int kind) {
        super((Continuation<?>) completion);
        this.api = (ApiService) api;
        this.session = (CallSession) session;
    }

    @Override
    protected app.zenrivan.ui.SuspendSteps copy(Continuation<?> completion) {
        return new ApiJob(api, session, completion, 9);
    }

    @Override
    protected Object step(int index, Object previous) {
        return index == 0 ? api.endCall(session.getCallId(), this) : END;
    }
}

// The live host's "End Live" button: ends the session on the server, marks it ended, leaves the
// room and closes the screen (locally even when the server call fails).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import com.dordalio.zenrivan.data.network.ApiService;

import java.util.concurrent.CancellationException;

/**
 * Holds what the end-live job needs; the click itself does nothing beyond starting that job.
 */
public final class EndLiveClick implements functions.Lambda0 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState<Object> liveEnded;
    private final ApiService service;
    private final long clanId;
    private final io.livekit.android.room.Room room;
    private final kotlin.jvm.functions.Function0<?> onClose;

    @SuppressWarnings("unchecked")
    public EndLiveClick(Object scope, Object liveEnded, ApiService service, long clanId, Object room, Object onClose) {
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.liveEnded = (MutableState<Object>) liveEnded;
        this.service = service;
        this.clanId = clanId;
        this.room = (io.livekit.android.room.Room) room;
        this.onClose = (kotlin.jvm.functions.Function0<?>) onClose;
    }

    @Override
    public Object invoke() {
        // Hands a new EndLiveJob to the captured scope and returns at once, so the button handler
        // never waits for the server.
        gf.z_2.u(scope, null, null, new EndLiveJob(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A hand-built suspend block: label 0 means the first entry, and label 1 means it was resumed
     * after endLive returned.
     */
    private static final class EndLiveJob extends ne.i_2 implements functions.Function2 {
        private final EndLiveClick click;
        private int label;

        EndLiveJob(EndLiveClick click, le.d_2 completion) {
            super(2, completion);
            this.click = click;
        }

        @Override
        public le.d_2 create(Object scope, le.d_2 completion) {
            // Each start gets a fresh job bound to the same click, so no state from a finished run
            // is reused.
            return new EndLiveJob(click, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((EndLiveJob) create(scope, le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    he.a_2.f(result);
                    // Set before the call, so that if endLive suspends and the job is resumed, the
                    // first block is skipped and the delivered result is checked instead.
                    label = 1;
                    result = click.service.endLive(click.clanId, this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                he.a_2.f(result);
            } catch (CancellationException e) {
                // Rethrown so that cancelling the scope stops the job; catching it below would
                // mark the session ended and close the screen anyway.
                throw e;
            } catch (Exception e) {
                // the session is left locally all the same
            }
            // Reached after success or any other failure. The state is marked ended before the
            // room is left and the screen closed.
            click.liveEnded.setValue(Boolean.TRUE);
            click.room.disconnect();
            click.onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in for LiveKit's CoroutineSdpObserver (not served here) under its shrunk name (kind 2 of
// the merged class): hears how a create or set step of the peer connection went and hands the
// outcome (de.d_2 with the description or Unit, de.e_2 with the error) to whoever awaits it:
// await for a create step, n for a set step.
package a6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import livekit.org.webrtc.SdpObserver;
import livekit.org.webrtc.SessionDescription;

public class b_2 implements SdpObserver {
    private final CompletableDeferred<Object> created = CompletableDeferredKt.CompletableDeferred(null);
    private final CompletableDeferred<Object> set = CompletableDeferredKt.CompletableDeferred(null);

    public b_2(int kind) {
    }

    @Override
    public void onCreateSuccess(SessionDescription description) {
        created.complete(new de.d_2(description));
    }

    @Override
    public void onSetSuccess() {
        set.complete(new de.d_2(kotlin.Unit.INSTANCE));
    }

    @Override
    public void onCreateFailure(String error) {
        created.complete(new de.e_2(error));
    }

    @Override
    public void onSetFailure(String error) {
        set.complete(new de.e_2(error));
    }

    /** awaitCreate: the created description or the error. */
    public Object await(le.d_2 continuation) {
        return created.await(continuation);
    }

    /** awaitSet: Unit or the error. */
    public Object n(le.d_2 continuation) {
        return set.await(continuation);
    }
}

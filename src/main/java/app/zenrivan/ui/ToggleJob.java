// The job a call's media toggle (CallActions kind 11) launches with the new on/off value. Without
// track holders it switches the microphone; with them, the camera: its track goes to firstState
// and, as in the room-connect branch, onto the renderer in secondState.
package app.zenrivan.ui;

import call.CallController;
import io.livekit.android.room.participant.LocalParticipant;
import kotlin.coroutines.Continuation;
import livekit.org.webrtc.VideoSink;
import tracks.TrackInfo;

public final class ToggleJob extends SuspendSteps {
    private final CallController controller;
    private final boolean enabled;
    private final z0.s0_2 firstState;
    private final z0.s0_2 secondState;

    public ToggleJob(CallController controller, boolean enabled, z0.s0_2 firstState, z0.s0_2 secondState,
            Continuation<?> completion) {
        super(completion);
        this.controller = controller;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new ToggleJob(controller, enabled, firstState, secondState, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        LocalParticipant participant = controller.getLocalUser();
        if (firstState == null) {
            participant.setAudioEnabled(enabled);
            return END;
        }
        participant.setVideoEnabled(enabled);
        TrackInfo track = null;
        if (enabled && !participant.getVideoTrackPublications().isEmpty()) {
            track = (TrackInfo) participant.getVideoTrackPublications().get(0).getSecond();
            if (secondState.getValue() != null) {
                track.addRenderer((VideoSink) secondState.getValue());
            }
        }
        firstState.setValue(track);
        return END;
    }
}

// The live host's camera button: turns the room's camera on or off; the published camera track is
// kept in the track state and attached to the shown renderer view (detached when turned off).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import io.livekit.android.room.Room;

public final class ToggleCameraClick implements functions.Function0 {
    private final MutableState<Object> cameraEnabled;
    private final Room room;
    private final MutableState<Object> track;
    private final MutableState<Object> renderer;

    /** The screen names the track state videoRenderer and the renderer view's state videoTrack. */
    @SuppressWarnings("unchecked")
    public ToggleCameraClick(Object scope, Object cameraEnabled, Object room, Object track, Object renderer) {
        this.cameraEnabled = (MutableState<Object>) cameraEnabled;
        this.room = (Room) room;
        this.track = (MutableState<Object>) track;
        this.renderer = (MutableState<Object>) renderer;
    }

    @Override
    public Object invoke() {
        boolean enabled = !Boolean.TRUE.equals(cameraEnabled.getValue());
        if (!enabled && track.getValue() instanceof app.livekit.VideoTrack2 shown
                && renderer.getValue() instanceof livekit.org.webrtc.VideoSink view) {
            shown.removeRenderer(view);
        }
        room.localParticipant.setCameraEnabled(enabled);
        cameraEnabled.setValue(enabled);
        track.setValue(enabled ? JoinRoomEffect.showCamera(room, renderer) : null);
        return kotlin.Unit.INSTANCE;
    }
}

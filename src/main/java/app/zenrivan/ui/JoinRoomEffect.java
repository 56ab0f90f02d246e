// The live host's join effect, keyed on the session: once the start flow has stored the room's token
// (liveSessionId) and URL (sessionToken), it connects the room, publishes camera and microphone,
// shows the camera track on the renderer view and marks the broadcast live; a failure is shown as
// the error.
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;
import io.livekit.android.room.Room;
import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.TrackPublication;
import kotlin.Pair;

public final class JoinRoomEffect extends ne.i_2 implements functions.Function2 {
    private final Room room;
    private final MutableState<Object> liveSessionId;
    private final MutableState<Object> sessionToken;
    private final MutableState<Object> track;
    private final MutableState<Object> renderer;
    private final MutableState<Object> isLive;
    private final MutableState<Object> errorMessage;

    /** The screen names the track state videoRenderer and the renderer view's state videoTrack. */
    @SuppressWarnings("unchecked")
    public JoinRoomEffect(Object room, Object liveSessionId, Object sessionToken, Object track, Object renderer,
            Object isLive, Object errorMessage, le.d_2 completion) {
        super(2, completion);
        this.room = (Room) room;
        this.liveSessionId = (MutableState<Object>) liveSessionId;
        this.sessionToken = (MutableState<Object>) sessionToken;
        this.track = (MutableState<Object>) track;
        this.renderer = (MutableState<Object>) renderer;
        this.isLive = (MutableState<Object>) isLive;
        this.errorMessage = (MutableState<Object>) errorMessage;
    }

    /** The room's camera track, attached to the renderer view when one is shown; null without a camera. */
    static Object showCamera(Room room, MutableState<Object> renderer) {
        Track camera = null;
        for (Pair<TrackPublication, Track> publication : room.localParticipant.getVideoTrackPublications()) {
            camera = publication.getSecond();
        }
        if (camera instanceof app.livekit.VideoTrack2 video && renderer.getValue() instanceof livekit.org.webrtc.VideoSink view) {
            video.addRenderer(view);
        }
        return camera;
    }

    @Override
    public le.d_2 create(Object scope, le.d_2 completion) {
        return new JoinRoomEffect(room, liveSessionId, sessionToken, track, renderer, isLive, errorMessage, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JoinRoomEffect) create(scope, le.ContinuationAlias.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        he.a_2.f(result);
        String token = (String) liveSessionId.getValue();
        if (token == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (room.state == rtc.ConnectionState.DISCONNECTED) {
                room.connect((String) sessionToken.getValue(), token);
            }
            room.localParticipant.setCameraEnabled(true);
            room.localParticipant.setAudioEnabled(true);
            track.setValue(showCamera(room, renderer));
            isLive.setValue(Boolean.TRUE);
        } catch (RuntimeException e) {
            errorMessage.setValue("Failed to join live: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}

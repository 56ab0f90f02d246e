// Stand-in name for LiveKit's Room as the call controls name it (not served here): end() leaves the
// room; the microphone and camera are switched on its local participant.
package call;

import io.livekit.android.room.participant.LocalParticipant;

public interface CallController {
    void end();

    LocalParticipant getLocalUser();
}

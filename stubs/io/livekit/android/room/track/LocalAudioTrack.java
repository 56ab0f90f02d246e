// Stand-in for LiveKit's LocalAudioTrack (not served here): the microphone track; nothing is
// recorded here.
package io.livekit.android.room.track;

import java.util.UUID;

import livekit.org.webrtc.MediaStreamTrack;

public final class LocalAudioTrack extends Track {
    public LocalAudioTrack(String name) {
        super(name, new MediaStreamTrack(UUID.randomUUID().toString()));
    }
}

// Stand-in for LiveKit's TrackPublication (not served here): a track a participant has published.
package io.livekit.android.room.track;

import java.util.UUID;

public final class TrackPublication {
    public final String sid = "TR_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    public final Track track;
    public boolean muted;

    public TrackPublication(Track track) {
        this.track = track;
    }
}

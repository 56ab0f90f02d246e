// Stand-in for LiveKit's LocalParticipant (not served here): the user's own side of a room. Turning
// the microphone or camera on publishes an inert track (no device is opened); turning it off
// unpublishes it.
package io.livekit.android.room.participant;

import java.util.ArrayList;
import java.util.List;

import io.livekit.android.room.track.LocalAudioTrack;
import io.livekit.android.room.track.Track;
import io.livekit.android.room.track.TrackPublication;
import io.livekit.android.room.track.VideoTrack;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import tracks.TrackInfo;

public final class LocalParticipant {
    public boolean publishingEnabled = true;
    public CoroutineScope scope = createScope();
    private final List<Pair<TrackPublication, Track>> publications = new ArrayList<>();

    public CoroutineScope createScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    public LocalAudioTrack createAudioTrack() {
        return new LocalAudioTrack("microphone");
    }

    public TrackInfo createVideoTrack() {
        // Fixed 1280x720 track; no camera is opened.
        return new TrackInfo("camera", new TrackInfo.Dimensions(1280, 720), new TrackInfo.Options(false));
    }

    /**
     * Records the publication at once; nothing is sent to a server.
     */
    public synchronized void publishAudioTrack(LocalAudioTrack track) {
        publications.add(new Pair<>(new TrackPublication(track), track));
    }

    public synchronized void publishVideoTrack(TrackInfo track) {
        publications.add(new Pair<>(new TrackPublication(track), track));
    }

    public synchronized boolean setAudioEnabled(boolean enabled) {
        return setPublished(LocalAudioTrack.class, enabled);
    }

    public synchronized boolean setVideoEnabled(boolean enabled) {
        return setPublished(VideoTrack.class, enabled);
    }

    public boolean setCameraEnabled(boolean enabled) {
        return setVideoEnabled(enabled);
    }

    /** The call code's name for the video publications (LiveKit's videoTrackPublications). */
    public List<Pair<TrackPublication, Track>> getTrackPublications() {
        return getVideoTrackPublications();
    }

    public synchronized List<Pair<TrackPublication, Track>> getVideoTrackPublications() {
        List<Pair<TrackPublication, Track>> video = new ArrayList<>();
        for (Pair<TrackPublication, Track> publication : publications) {
            if (publication.getSecond() instanceof VideoTrack) {
                video.add(publication);
            }
        }
        return video;
    }

    public synchronized void unpublishAll() {
        publications.clear();
    }

    /**
     * Always returns true. Enabling adds one new inert track only if none of that kind is
     * published, disabling removes every one of that kind, and a repeated call changes nothing.
     */
    private boolean setPublished(Class<? extends Track> kind, boolean enabled) {
        boolean published = publications.stream().anyMatch(p -> kind.isInstance(p.getSecond()));
        if (enabled && !published) {
            if (kind == LocalAudioTrack.class) {
                publishAudioTrack(createAudioTrack());
            } else {
                publishVideoTrack(createVideoTrack());
            }
        } else if (!enabled && published) {
            publications.removeIf(p -> kind.isInstance(p.getSecond()));
        }
        return true;
    }
}

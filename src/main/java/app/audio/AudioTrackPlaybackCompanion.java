// Skeleton generated from its callers.
package app.audio;

public class AudioTrackPlaybackCompanion {
}

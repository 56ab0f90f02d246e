// Stand-in for Media3's Player (not served here): what a video view shows and its listeners hear.
// ExoPlayer is the concrete player.
package androidx.media3.common;

public abstract class Player {
    public abstract void setPlayWhenReady(boolean playWhenReady);

    public interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }
}

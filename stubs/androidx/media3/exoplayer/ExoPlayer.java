// Stand-in for Media3's ExoPlayer (not served here). There is no decoder or display here: the
// player keeps its item, repeat mode and play-when-ready flag, moves to READY (3) when prepared and
// reports the states to its listeners; no frame is ever shown and playback never ends by itself.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayer extends Player {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;

    private final List<Player.Listener> listeners = new ArrayList<>();
    private MediaItem mediaItem;
    private int repeatMode;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;

    private ExoPlayer() {
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void prepare() {
        if (mediaItem != null && playbackState != STATE_READY) {
            playbackState = STATE_READY;
            for (Player.Listener listener : new ArrayList<>(listeners)) {
                listener.onPlaybackStateChanged(playbackState);
            }
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void release() {
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }
}

/*
 * Resets two state holders when a MediaPlayer reports playback complete: $isPlaying becomes false
 * and $progress returns to 0.0f.
 */
package app.zenrivan.ui;

import android.media.MediaPlayer;

import java.util.List;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final z0.s0_2 $isPlaying;
    public final z0.s0_2 $progress;

    public PlaybackCompletionListener(z0.s0_2 isPlaying, z0.s0_2 progress) {
        this.$isPlaying = isPlaying;
        this.$progress = progress;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        List items = ChatScreenKt.items;
        // Clears the playing flag before rewinding progress, so both holders end in their stopped,
        // start-of-track values after each completion.
        this.$isPlaying.setValue(Boolean.FALSE);
        this.$progress.setValue(Float.valueOf(0.0f));
    }
}

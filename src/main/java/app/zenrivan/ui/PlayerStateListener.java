/*
 * Player.Listener that calls StoryUiKt.advanceStory with its items and two state holders, both
 * when playback reaches state 4 and on any player error.
 */
package app.zenrivan.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

public final class PlayerStateListener implements Player.Listener {
    public final List items;
    public final z0.s0_2 completionState;
    public final z0.s0_2 failureState;

    public PlayerStateListener(List items, z0.s0_2 completionState, z0.s0_2 failureState) {
        this.items = items;
        this.completionState = completionState;
        this.failureState = failureState;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int state) {
        // 4 is Player.STATE_ENDED; every other state is ignored.
        if (state == 4) {
            StoryUiKt.advanceStory(this.items, this.completionState, this.failureState);
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        // A null exception throws NullPointerException here. Otherwise an error is handled exactly
        // like the end of playback, and the exception is not passed on.
        playbackException.getClass();
        StoryUiKt.advanceStory(this.items, this.completionState, this.failureState);
    }
}

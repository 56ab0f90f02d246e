/*
 * Wraps one ExoPlayer in a one-argument function. For $arity 0 the argument is ignored and a
 * ResourceReleaser with selector 3 is returned. For any other value the argument must be a
 * Context, and a PlayerView showing the player is built from it.
 */
package app.zenrivan.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.dordalio.zenrivan.R;

import kotlin.jvm.functions.Function1;

/**
 * Either releases the player on dispose or inflates a {@link PlayerView} bound to it,
 * depending on {@code $arity}.
 */
public final class PlayerViewFactory implements Function1 {
    public final int $arity;
    public final ExoPlayer exoPlayer;

    public PlayerViewFactory(ExoPlayer p_0, int $arity) {
        this.$arity = $arity;
        this.exoPlayer = p_0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$arity) {
            case 0:
                return new ResourceReleaser(3, this.exoPlayer);
            default:
                Context context = (Context) p0;
                // The layout is inflated with no parent, and its root must be a PlayerView or the
                // cast throws ClassCastException. The player is set before the view is returned.
                View view = LayoutInflater.from(context).inflate(R.layout.story_video_player, null);
                PlayerView playerView = (PlayerView) view;
                playerView.setPlayer(this.exoPlayer);
                return playerView;
        }
    }

}

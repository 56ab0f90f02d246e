package app.audio;

/**
 * Every command does nothing, and no state is kept.
 */
public final class NoOpPlayback implements PlaybackControl {
    public final void start() {
        // intentionally no-op
    }

    public final void stop() {
        // intentionally no-op
    }

    public final void resume() {
        // intentionally no-op
    }

    public final void pause() {
        // intentionally no-op
    }
}

/*
 * Four playback commands, implemented as state flows by AudioTrackPlayback and as no-ops by
 * NoOpPlayback.
 */
package app.audio;

public interface PlaybackControl {
    void start();
    void stop();
    void resume();
    void pause();
}

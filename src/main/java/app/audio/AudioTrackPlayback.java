/*
 * Exposes start, stop, pause and resume as two boolean state flows: playing, which starts false,
 * and paused, which starts true. Both live in a closeable coroutine scope derived from the given
 * dispatcher. The constructor launches a MultiTaskCoroutine bound to this instance, and the four
 * control methods only publish flow values without touching the AudioTrack.
 */
package app.audio;

import android.media.AudioTrack;

import app.coroutines.bridge.CloseableScope;
import app.livekit.tasks.MultiTaskCoroutine;

import builders.CoroutineBuilders;
import dispatch.Dispatcher;

import java.util.concurrent.atomic.AtomicBoolean;

import flow.FlowKt;
import flow.MutableStateFlow;

public final class AudioTrackPlayback implements PlaybackControl {
    public static final AudioTrackPlaybackCompanion Companion = new AudioTrackPlaybackCompanion();
    public final CloseableScope scope;
    public final MutableStateFlow playing;
    public final MutableStateFlow paused;
    public final AtomicBoolean released;
    public AudioTrack track;

    public AudioTrackPlayback(Dispatcher parent) {
        parent.getClass();

        // The launch is the constructor's last step, so every field is set before the coroutine
        // starts.
        this.scope = new CloseableScope(parent);
        this.playing = FlowKt.stateFlowOf(false);
        this.paused = FlowKt.stateFlowOf(true);
        this.released = new AtomicBoolean(false);

        CoroutineBuilders.launch(this.scope, null, null, new MultiTaskCoroutine(this, null, 7), 3);
    }

    public final void start() {
        Boolean value = true;
        MutableStateFlow flow = this.playing;
        flow.getClass();
        // Start and stop write only playing, and pause and resume write only paused, so the two
        // flags change independently.
        flow.updateState(null, value);
    }

    public final void stop() {
        Boolean value = false;
        MutableStateFlow flow = this.playing;
        flow.getClass();
        flow.updateState(null, value);
    }

    public final void resume() {
        Boolean value = false;
        MutableStateFlow flow = this.paused;
        flow.getClass();
        flow.updateState(null, value);
    }

    public final void pause() {
        Boolean value = true;
        MutableStateFlow flow = this.paused;
        flow.getClass();
        flow.updateState(null, value);
    }
}

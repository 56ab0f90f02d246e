// The live host's camera button: flips the camera flag and launches TaskDoubtJob's variant 2 on the
// screen's scope (turns the room's camera on or off, shows its track and attaches the renderer view).
package app.zenrivan.ui;

import androidx.compose.runtime.MutableState;

public final class ToggleCameraClick implements functions.Lambda0 {
    private final Object scope;
    private final MutableState<Object> cameraEnabled;
    private final Object room;
    private final Object track;
    private final Object renderer;

    /** The screen names the track state videoRenderer and the renderer view's state videoTrack. */
    @SuppressWarnings("unchecked")
    public ToggleCameraClick(Object scope, Object cameraEnabled, Object room, Object track, Object renderer) {
        this.scope = scope;
        this.cameraEnabled = (MutableState<Object>) cameraEnabled;
        this.room = room;
        this.track = track;
        this.renderer = renderer;
    }

    @Override
    public Object invoke() {
        boolean enabled = !Boolean.TRUE.equals(cameraEnabled.getValue());
        cameraEnabled.setValue(enabled);
        TaskDoubtJob job = new TaskDoubtJob(2, null, enabled, track, room, renderer);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, continuation) ->
                job.invoke(s, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        gf.z_2.u(scope, null, null, block, 3);
        return kotlin.Unit.INSTANCE;
    }
}

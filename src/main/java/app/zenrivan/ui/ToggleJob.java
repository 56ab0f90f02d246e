// The job a call's media toggle (CallActions kind 11) launches with the new on/off value. The call
// controller is a plain stand-in with no media tracks to switch, so the job completes at once; the
// toggled flag itself is already set by the click.
package app.zenrivan.ui;

import call.CallController;
import kotlin.coroutines.Continuation;

public final class ToggleJob extends SuspendSteps {
    private final CallController controller;
    private final boolean enabled;
    private final z0.s0_2 firstState;
    private final z0.s0_2 secondState;

    public ToggleJob(CallController controller, boolean enabled, z0.s0_2 firstState, z0.s0_2 secondState,
            Continuation<?> completion) {
        super(completion);
        this.controller = controller;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    protected SuspendSteps copy(Continuation<?> completion) {
        return new ToggleJob(controller, enabled, firstState, secondState, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        return END;
    }
}

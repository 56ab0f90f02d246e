/*
 * The animatable is cast at construction, so a wrong type fails there. invoke runs
 * PulseAnimationTaskKt.PulseAnimationTask for the stored step, and returns that suspend call's
 * result as it is.
 */
package app.zenrivan.ui;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

/** The launched form of PulseAnimationTask.kt: runs animation step `step` on the animatable. */
public final class PulseAnimationTask implements functions.Function2 {
    public final int step;
    public final Animatable scale;

    public PulseAnimationTask(int step, Object scale, Object completion) {
        this.step = step;
        this.scale = (Animatable) scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PulseAnimationTaskKt.PulseAnimationTask(step, scale, (Continuation) continuation);
    }
}

/*
 * invoke hands this object and its continuation to runSplashSequence, which reads the animatables
 * in a fixed order, pauses 600 ms between the entrance and exit steps, and calls onFinished last.
 */
package app.zenrivan.ui;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

/**
 * The splash screen's effect: plays the logo's entrance and exit on the screen's animatables
 * (SplashSequence.kt), then calls onFinished.
 */
public final class SplashSequenceEffect implements functions.Function2 {
    public final Animatable reveal;
    public final Animatable drop;
    public final Animatable shadowLift;
    public final Animatable shadowFade;
    public final Animatable alpha;
    /**
     * Reached only after the final alpha step returns; if a step throws or the coroutine is
     * cancelled, it is not called.
     */
    public final ue.a_2 onFinished;
    public final Animatable lift;
    public final Animatable ring;
    public final Animatable squash;
    public final Animatable scaleStart;
    public final Animatable shadowStart;
    public final Animatable scaleIn;

    public SplashSequenceEffect(Object reveal, Object drop, Object shadowLift, Object shadowFade, Object alpha, ue.a_2 onFinished,
            Object lift, Object ring, Object squash, Object scaleStart, Object shadowStart, Object scaleIn, Object completion) {
        // Each Animatable argument is cast here, so one of another type fails at construction
        // rather than partway through the sequence.
        this.reveal = (Animatable) reveal;
        this.drop = (Animatable) drop;
        this.shadowLift = (Animatable) shadowLift;
        this.shadowFade = (Animatable) shadowFade;
        this.alpha = (Animatable) alpha;
        this.onFinished = onFinished;
        this.lift = (Animatable) lift;
        this.ring = (Animatable) ring;
        this.squash = (Animatable) squash;
        this.scaleStart = (Animatable) scaleStart;
        this.shadowStart = (Animatable) shadowStart;
        this.scaleIn = (Animatable) scaleIn;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result may be the coroutine suspension marker rather than Unit; the scope argument
        // is not passed on.
        return SplashSequenceKt.runSplashSequence(this, (Continuation) continuation);
    }
}

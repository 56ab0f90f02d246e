package app.zenrivan.ui

import kotlinx.coroutines.delay

/**
 * The splash sequence with PulseAnimationTask's steps: the logo drops in and settles, the ring and
 * shadow appear, the title fades in; after a pause the logo zooms, lifts away and the screen fades,
 * and the app moves on.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runSplashSequence(effect: SplashSequenceEffect) {
    PulseAnimationTask(1, effect.reveal as FloatAnimatable)
    PulseAnimationTask(3, effect.drop as FloatAnimatable)
    PulseAnimationTask(11, effect.squash as FloatAnimatable)
    PulseAnimationTask(5, effect.ring as FloatAnimatable)
    PulseAnimationTask(0, effect.scaleStart as FloatAnimatable)
    PulseAnimationTask(4, effect.shadowStart as FloatAnimatable)
    PulseAnimationTask(3, effect.shadowLift as FloatAnimatable)
    PulseAnimationTask(9, effect.shadowFade as FloatAnimatable)
    delay(600)
    PulseAnimationTask(6, effect.scaleIn as FloatAnimatable)
    PulseAnimationTask(10, effect.lift as FloatAnimatable)
    PulseAnimationTask(11, effect.alpha as FloatAnimatable)
    effect.onFinished.a()
}

private typealias FloatAnimatable = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

// Stand-in for Jetpack Compose's animation core as Kotlin code names it (not served here). An
// Animatable's value jumps to the target at once; animateTo then waits for a tween's duration (a
// spring has none), as the real call would, so repeating animations do not spin. AnimationSpec and
// InfiniteTransition are the Java stand-in classes under their Kotlin names; infinite animations
// stay at their start and their frame loop never resumes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

typealias AnimationSpec<T> = app.zenrivan.room.AnimationSpec<T>

/** Compose's TwoWayConverter: only passed along. */
interface TwoWayConverter<T, V : AnimationVector>

/** The Animatable; app.zenrivan.room.Animatable and b0.d_2 (the Java names) extend it. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>?) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = false

    /** Moves to the target at once. */
    fun snap(target: T) {
        targetValue = target
        state.value = target
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snap(targetValue)
        block?.invoke(this)
        if (animationSpec.kind == "tween") {
            delay((animationSpec.parameters[0] + animationSpec.parameters[1]).toLong())
        }
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }
}

typealias InfiniteTransition = b0.m0_2

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endValue: T, val endReason: AnimationEndReason)

@Suppress("UNUSED_PARAMETER")
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null)

@Suppress("UNUSED_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    AnimationSpec("tween", durationMillis.toFloat(), delayMillis.toFloat())

@Suppress("UNUSED_PARAMETER")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    AnimationSpec("spring", dampingRatio, stiffness)

/** Infinite animations do not run in the stand-in: the frame never comes. */
@Suppress("UNUSED_PARAMETER")
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { }

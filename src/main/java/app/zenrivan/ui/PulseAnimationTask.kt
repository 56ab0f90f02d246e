/*
 * Maps a step number to one animation of a shared Animatable and suspends until it ends; most
 * listed steps settle at 1f, others at 0f, 1.12f or -280f. Step 7 never returns on its own, so its
 * coroutine must be cancelled to stop it.
 */
package app.zenrivan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.zenrivan.room.c0_2

suspend fun PulseAnimationTask(step: Int, scale: Animatable<Float, AnimationVector1D>) {
    when (step) {
        0 -> scale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
        1 -> scale.animateTo(1f, tween(280))
        2 -> { scale.animateTo(1f, spring(0.5f, 1500f)) }
        3 -> { scale.animateTo(0f, spring(0.5f, 1500f)); }
        4 -> { scale.animateTo(1f, tween(260)) }
        5 -> { scale.animateTo(1f, tween(320)) }
        6 -> { scale.animateTo(1.12f, tween(380, easing = c0_2.a)) }
        7 -> {
            scale.animateTo(1f, tween(1400, easing = c0_2.a))
            // Pulses between 0.7 and 1 until the coroutine is cancelled
            while (true) {
                scale.animateTo(0.7f, tween(1400, easing = c0_2.a))
                scale.animateTo(1f, tween(1400, easing = c0_2.a))
            }
        }
        8 -> { scale.animateTo(1f, spring(0.5f, 200f)) }
        9 -> { scale.animateTo(1f, tween(150)) }
        10 -> { scale.animateTo(-280f, tween(1200, easing = c0_2.b)); }
        // Without an animationSpec, animateTo uses the library's default spring, the same as the
        // else branch for any unlisted step.
        11 -> { scale.animateTo(0f); }
        else -> scale.animateTo(0f)
    }
}

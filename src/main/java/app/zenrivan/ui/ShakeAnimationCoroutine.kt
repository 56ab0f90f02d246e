package app.zenrivan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

// A positive count only triggers the shake; it always swings three times and settles at 0.
internal suspend fun shakeAnimation(repeatCount: Int, animatable: Animatable<Float, *>) {
    if (repeatCount <= 0) return
    repeat(3) {
        animatable.animateTo(12f, tween(80))
        animatable.animateTo(-12f, tween(80))
    }
    // Seven 80 ms steps: 6 swings plus settle, about 560 ms total.
    animatable.animateTo(0f, tween(80))
}

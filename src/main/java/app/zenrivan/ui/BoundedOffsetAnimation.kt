/*
 * Adds targetPx to the current value of an Animatable offset and snaps there with no animation,
 * clamping the result between a multiple of the height below zero and the bottom bound.
 */
package app.zenrivan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class BoundedOffsetAnimation(
    private val keyboardOffset: Animatable<Float, AnimationVector1D>,
    private val heightPx: Float,
    private val navBottomPx: Float,
    private val targetPx: Float
) : LaunchedTask() {
    constructor(keyboardOffset: Animatable<Float, AnimationVector1D>, heightPx: Float, navBottomPx: Float, targetPx: Float, completion: Any?) :
        this(keyboardOffset, heightPx, navBottomPx, targetPx) { body = { run() } }
    suspend fun run() {
        val current = keyboardOffset.value
        // With heightPx 1000, navBottomPx 50, current -1300 and targetPx -300, the sum -1600
        // clamps to -1400.
        val newValue = (current + targetPx).coerceIn(-heightPx * 1.4f, navBottomPx)
        keyboardOffset.snapTo(newValue)
    }
}

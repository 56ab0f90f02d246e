package app.zenrivan.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class SwipeDismiss(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val positiveThreshold: Float,
    private val onDismissRight: () -> Unit,
    private val negativeThreshold: Float,
    private val onDismissLeft: () -> Unit,
) {
    // Fires the callback for whichever threshold was passed, then springs the offset back to rest.
    suspend fun dismiss() {
        val value = offset.value
        // negativeThreshold is a positive magnitude checked against the negated offset. Right is
        // tested first, so at most one callback fires.
        if (value >= positiveThreshold) onDismissRight()
        else if (value <= -negativeThreshold) onDismissLeft()
        offset.animateTo(
            targetValue = 0f,
            animationSpec = spring(),
        )
    }
}

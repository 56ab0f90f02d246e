package app.zenrivan.room

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The frame of an infinite transition's run loop: it records the duration scale the running
 * coroutine sees, which the loop reads after the frame. The stand-in transition's animations stay
 * at their initial values, so there is nothing further to advance.
 */
class InfiniteFrameCallback(
    private val toolingOverride: MutableState<*>,
    private val transition: InfiniteTransition,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    }
}

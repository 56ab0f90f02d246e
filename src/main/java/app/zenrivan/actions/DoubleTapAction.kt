package app.zenrivan.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The image viewer's double tap (kind 0) over its scale and pan states: a zoomed-in image returns
 * to 1x and centred, an image at 1x zooms to 2x around the centre.
 */
@Suppress("UNCHECKED_CAST")
class DoubleTapAction(
    private val scale: MutableState<*>,
    private val x: MutableState<*>,
    private val y: MutableState<*>,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val zoomed = (scale.value as Float) > 1f
        (scale as MutableState<Any?>).value = if (zoomed) 1f else 2f
        (x as MutableState<Any?>).value = 0f
        (y as MutableState<Any?>).value = 0f
    }
}

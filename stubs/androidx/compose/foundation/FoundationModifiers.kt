// Stand-in for Jetpack Compose foundation's modifiers (not served here), the names Kotlin code uses:
// clickable, combinedClickable, toggleable and selectable hand their handlers to their node
// (ui.ModifierChain.Handler); background, border and scrolling are taken and ignored (colours,
// brushes and shapes are any value).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import ui.ModifierChain

/** Compose's Indication (ripples): taken and ignored. */
interface Indication

enum class MutatePriority { Default, UserInput, PreventUserInput }

private fun Modifier.handler(kind: String, function: Any?): Modifier =
    if (function == null) ModifierChain.of(this) else ModifierChain.with(this, ModifierChain.Handler(kind, function))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) handler(ModifierChain.Handler.CLICK, onClick) else ModifierChain.of(this)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)

/**
 * onDoubleClick never reaches the node here, unlike Compose, which calls it on a double tap; only
 * the click and long-click handlers are attached.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (!enabled) ModifierChain.of(this)
    else handler(ModifierChain.Handler.CLICK, onClick).handler(ModifierChain.Handler.LONG_CLICK, onLongClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)

fun Modifier.background(color: Any?, shape: Any? = null, alpha: Float = 1f): Modifier = ModifierChain.of(this)
fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = ModifierChain.of(this)
fun Modifier.border(border: Any?, shape: Any? = null): Modifier = ModifierChain.of(this)

/** Compose's BorderStroke: width and colour or brush, taken and ignored. */
data class BorderStroke(val width: Dp, val brush: Any?)

/** Compose's ScrollState: the position is kept, scrolling itself plays no part. */
class ScrollState(initial: Int) {
    var value: Int by mutableIntStateOf(initial)
        private set
    // Starts at 0, where Compose holds Int.MAX_VALUE until layout; while it is 0, scrollTo(300)
    // coerces into 0..0 and returns 0f.
    var maxValue: Int by mutableIntStateOf(0)
        internal set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value.coerceIn(0, maxValue)
        return (this.value - old).toFloat()
    }

    // Jumps at once and ignores animationSpec, where Compose animates the position over frames.
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ModifierChain.of(this)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ModifierChain.of(this)

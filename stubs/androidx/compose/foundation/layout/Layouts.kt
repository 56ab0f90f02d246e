// Stand-in for Jetpack Compose's foundation layouts (not served here), the names Kotlin code uses:
// Row, Column, Box and Spacer emit nodes of those kinds (node.LayoutNode) holding their content;
// arrangements, alignments, paddings and sizes are taken and play no part. Content lambdas get
// BoxScopeInstance.INSTANCE, the one scope object Java code passes too.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Emits one node of kind with its content as children. */
@Composable
internal fun LayoutNodeOf(kind: String, modifier: Modifier, content: (@Composable () -> Unit)?) {
    node.LayoutNode.emit(currentComposer, kind, null, modifier, null, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNodeOf("Row", modifier) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNodeOf("Column", modifier) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNodeOf("Box", modifier) { BoxScopeInstance.INSTANCE.content() }
}

/** A Box without content: a node only when its modifier carries a handler, else nothing. */
@Composable
fun Box(modifier: Modifier) {
    LayoutNodeOf("Box", modifier, null)
}

/** A spacer takes room only, so it adds nothing to the screen. */
@Composable
fun Spacer(modifier: Modifier) {
}

/** Modifiers shared by Row and Column content. */
interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ui.ModifierChain.of(this)
}

interface RowScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ui.ModifierChain.of(this)
    fun Modifier.alignByBaseline(): Modifier = ui.ModifierChain.of(this)
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ui.ModifierChain.of(this)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ui.ModifierChain.of(this)
    fun Modifier.matchParentSize(): Modifier = ui.ModifierChain.of(this)
}

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Spaced(override val spacing: Dp) : HorizontalOrVertical

    val Start: Horizontal = Spaced(Dp(0f))
    val End: Horizontal = Spaced(Dp(0f))
    val Top: Vertical = Spaced(Dp(0f))
    val Bottom: Vertical = Spaced(Dp(0f))
    val Center: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceEvenly: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceBetween: HorizontalOrVertical = Spaced(Dp(0f))
    val SpaceAround: HorizontalOrVertical = Spaced(Dp(0f))

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space)
}

// Stand-in for Jetpack Compose's layout modifiers and PaddingValues (not served here), the names
// Kotlin code uses: every size, padding, offset and inset modifier returns the same chain (ignored).
// PaddingValues values are h0.t0, the class Java code uses.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

private val Zero = Dp(0f)

/**
 * Each side defaults to 0 dp here, whereas Compose leaves all four abstract, so an implementation
 * that overrides none reports no padding.
 */
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Zero
    fun calculateTopPadding(): Dp = Zero
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Zero
    fun calculateBottomPadding(): Dp = Zero
}

fun PaddingValues(all: Dp): PaddingValues = h0.t0(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Zero, vertical: Dp = Zero): PaddingValues =
    h0.t0(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): PaddingValues =
    h0.t0(start.value, top.value, end.value, bottom.value)

/**
 * Negative values pass unchecked here, where Compose rejects a negative padding with
 * IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.padding(horizontal: Dp = Zero, vertical: Dp = Zero): Modifier = ui.ModifierChain.of(this)
fun Modifier.padding(start: Dp = Zero, top: Dp = Zero, end: Dp = Zero, bottom: Dp = Zero): Modifier = ui.ModifierChain.of(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = ui.ModifierChain.of(this)
fun Modifier.absolutePadding(left: Dp = Zero, top: Dp = Zero, right: Dp = Zero, bottom: Dp = Zero): Modifier = ui.ModifierChain.of(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = ui.ModifierChain.of(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = ui.ModifierChain.of(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = ui.ModifierChain.of(this)
fun Modifier.size(size: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.size(width: Dp, height: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.width(width: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.height(height: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.requiredSize(size: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.requiredWidth(width: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.requiredHeight(height: Dp): Modifier = ui.ModifierChain.of(this)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = ui.ModifierChain.of(this)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = ui.ModifierChain.of(this)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = ui.ModifierChain.of(this)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = ui.ModifierChain.of(this)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = ui.ModifierChain.of(this)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = ui.ModifierChain.of(this)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = ui.ModifierChain.of(this)
/**
 * A ratio of 0 or less passes here, where Compose throws IllegalArgumentException.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = ui.ModifierChain.of(this)
fun Modifier.offset(x: Dp = Zero, y: Dp = Zero): Modifier = ui.ModifierChain.of(this)
/**
 * The block is never run here, while Compose calls it at placement.
 */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> IntOffset): Modifier = ui.ModifierChain.of(this)

fun Modifier.statusBarsPadding(): Modifier = ui.ModifierChain.of(this)
fun Modifier.navigationBarsPadding(): Modifier = ui.ModifierChain.of(this)
fun Modifier.systemBarsPadding(): Modifier = ui.ModifierChain.of(this)
fun Modifier.imePadding(): Modifier = ui.ModifierChain.of(this)
fun Modifier.safeDrawingPadding(): Modifier = ui.ModifierChain.of(this)

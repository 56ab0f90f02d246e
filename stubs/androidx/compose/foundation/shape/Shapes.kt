// Stand-in for Jetpack Compose's shape factories as Kotlin code uses them (not served here): every
// shape is a shapes.RoundedCornerShape (see composeui.Shapes); shapes play no part in the screen.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = shapes.RoundedCornerShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = composeui.Shapes.rounded(size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    composeui.Shapes.rounded(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = composeui.Shapes.percent(percent)

val CircleShape: RoundedCornerShape = composeui.Shapes.CIRCLE

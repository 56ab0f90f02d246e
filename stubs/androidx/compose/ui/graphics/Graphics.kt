// Stand-in for Jetpack Compose's graphics names as Kotlin code uses them (not served here): Color
// (a value class over the same packed long the Java names use, see composeui.Colors), Brush,
// Shape and ImageVector (the Java stand-in classes under their Kotlin names), SolidColor,
// graphicsLayer (drawing only, so the modifier is kept as it is) and IntRect.toAndroidRect.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntRect

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = composeui.Colors.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(composeui.Colors.copy(value.toLong(), alpha).toULong())

    override fun toString(): String = composeui.Colors.toString(value.toLong())

    companion object {
        val Black = Color(composeui.Colors.BLACK.toULong())
        val DarkGray = Color(composeui.Colors.DARK_GRAY.toULong())
        val Gray = Color(composeui.Colors.GRAY.toULong())
        val LightGray = Color(composeui.Colors.LIGHT_GRAY.toULong())
        val White = Color(composeui.Colors.WHITE.toULong())
        val Red = Color(composeui.Colors.RED.toULong())
        val Green = Color(composeui.Colors.GREEN.toULong())
        val Blue = Color(composeui.Colors.BLUE.toULong())
        val Yellow = Color(composeui.Colors.YELLOW.toULong())
        val Transparent = Color(composeui.Colors.TRANSPARENT.toULong())
        val Unspecified = Color(composeui.Colors.UNSPECIFIED.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(composeui.Colors.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(composeui.Colors.fromArgb(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(composeui.Colors.fromRgba(red, green, blue, alpha).toULong())

typealias Brush = s1.z0_2

typealias Shape = od.Shape

typealias ImageBitmap = s1.h_2

val RectangleShape: Shape = composeui.Shapes.RECTANGLE

fun SolidColor(value: Color): Brush = s1.y0_2(value.value.toLong())

/** The properties a graphicsLayer block sets; the UI stand-in draws nothing, so they are only kept. */
class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)

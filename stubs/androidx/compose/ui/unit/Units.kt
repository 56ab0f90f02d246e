// Stand-in for Jetpack Compose's units (not served here): Dp and TextUnit (value classes over a
// float, as in Compose), their .dp/.sp constructors, integer geometry and Density. Sizes are taken
// and play no part in the node tree.
@file:Suppress("NOTHING_TO_INLINE")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Double.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)
fun Dp.coerceAtMost(maximumValue: Dp): Dp = min(this, maximumValue)

@JvmInline
value class TextUnit(val value: Float) {
    val isSpecified: Boolean get() = !value.isNaN()
    val isUnspecified: Boolean get() = value.isNaN()
    operator fun times(other: Float): TextUnit = TextUnit(value * other)
    operator fun div(other: Float): TextUnit = TextUnit(value / other)

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(toFloat())
inline val Double.sp: TextUnit get() = TextUnit(toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
/**
 * em values become the same bare float as sp, so 2.em equals 2.sp here, while Compose keeps the
 * unit type and tells them apart.
 */
inline val Int.em: TextUnit get() = TextUnit(toFloat())
inline val Double.em: TextUnit get() = TextUnit(toFloat())

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    companion object {
        val Zero = IntRect(0, 0, 0, 0)
    }
}

data class DpOffset(val x: Dp, val y: Dp)

enum class LayoutDirection { Ltr, Rtl }

/** Compose's Density: the screen's pixel density (the stand-in screen is at density 1). */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Compose throws when an em or unspecified unit is turned into pixels; here any value
     * converts, so 2.em gives 2 × density × fontScale.
     */
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

// Stand-in for Jetpack Compose's Alignment (not served here), the name Kotlin code uses: bias
// values that layouts take and ignore (Java code uses ui.AlignmentValue).
package androidx.compose.ui

interface Alignment {
    fun interface Horizontal {
        fun bias(): Float
    }

    fun interface Vertical {
        fun bias(): Float
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = Vertical { -1f }
        val CenterVertically: Vertical = Vertical { 0f }
        val Bottom: Vertical = Vertical { 1f }
        val Start: Horizontal = Horizontal { -1f }
        val CenterHorizontally: Horizontal = Horizontal { 0f }
        val End: Horizontal = Horizontal { 1f }
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment

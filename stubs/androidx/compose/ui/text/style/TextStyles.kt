// Stand-in for Jetpack Compose's text style enums as Kotlin code names them (not served here);
// overflow and alignment are taken and play no part in the screen text.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

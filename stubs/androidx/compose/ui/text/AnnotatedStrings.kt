// Stand-in for Jetpack Compose's AnnotatedString building as Kotlin code uses it (not served here):
// the Java builder and string (text.AnnotatedStringBuilder, see text.AnnotatedString) under their
// Kotlin names.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias AnnotatedString = text.AnnotatedString

typealias SpanStyle = t2.a0_2

/** SpanStyle(color, fontSize, fontWeight, ..., background). */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    background: Color = Color.Unspecified,
): SpanStyle = t2.a0_2(color.value.toLong(), 0L, fontWeight, null, null, null, null, 0L, null, null, null, background.value.toLong(), null, null, 2)

inline fun buildAnnotatedString(builder: text.AnnotatedStringBuilder.() -> Unit): AnnotatedString =
    text.AnnotatedStringBuilder().apply(builder).toAnnotatedString()

inline fun <R : Any> text.AnnotatedStringBuilder.withStyle(style: SpanStyle, block: text.AnnotatedStringBuilder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block()
    } finally {
        pop(index)
    }
}

// Stand-in for Jetpack Compose's Modifier.clip as Kotlin code uses it (not served here): clipping is
// drawing only, so the modifier is kept as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this

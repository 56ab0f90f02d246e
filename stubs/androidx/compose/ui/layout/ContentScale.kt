// Stand-in for Jetpack Compose's ContentScale as Kotlin code names it (not served here); images are
// shown by their content description, so the scale plays no part.
package androidx.compose.ui.layout

enum class ContentScale { Crop, Fit, FillBounds, FillWidth, FillHeight, Inside, None }

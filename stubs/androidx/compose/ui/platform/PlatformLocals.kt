// Stand-in for Jetpack Compose's Android composition locals (not served here), the names Kotlin code
// uses: the same locals the container view (l2.ComposeContainerView) provides at the root.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = l2.AndroidLocals.LocalContext as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View>
    get() = l2.AndroidLocals.LocalView as ProvidableCompositionLocal<View>

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

/** Compose's ViewConfiguration: Android's default gesture timeouts and slop. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val doubleTapMinTimeMillis: Long get() = 40
    val touchSlop: Float get() = 8f

    companion object {
        val Default: ViewConfiguration = object : ViewConfiguration {}
    }
}

val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { ViewConfiguration.Default }

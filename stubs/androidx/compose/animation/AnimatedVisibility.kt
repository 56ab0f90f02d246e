@file:JvmName("AnimatedVisibilityComposables")

// Stand-in for Jetpack Compose's AnimatedVisibility as Kotlin code calls it (not served here): the
// content shows at once while visible (see androidx.compose.animation.a_2).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope AnimatedVisibility content runs in. */
interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        VisibleScope.content()
    }
}

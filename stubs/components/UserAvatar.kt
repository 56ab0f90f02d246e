// The app's avatar (app.actions.AvatarComponents.UserAvatar) under the name and form Kotlin status
// code calls it by: name, picture URL and size in dp.
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun UserAvatar(name: String, avatarUrl: String?, size: Int, modifier: Modifier = Modifier) {
    // The Java avatar takes its own modifier names; the empty Kotlin modifier is its default (bit 3).
    val given = if (modifier === Modifier) null else modifier
    app.actions.AvatarComponents.UserAvatar(name, avatarUrl, size.toFloat(), given, runtime.ComposerImpl.wrap(currentComposer), 0,
        if (given == null) 8 else 0)
}

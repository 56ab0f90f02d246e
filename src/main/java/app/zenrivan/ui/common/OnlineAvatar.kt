package app.zenrivan.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's avatar (initials or picture) as the member rows call it; size in dp. */
@Composable
fun OnlineAvatar(displayName: String, imageUrl: String?, size: Int, modifier: Modifier = Modifier) {
    components.UserAvatar(displayName, imageUrl, size, modifier)
}

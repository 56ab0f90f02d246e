// Stand-in for Coil's AsyncImage (not served here; it needs the real Compose UI): nothing is
// loaded or drawn, the image node shows its content description like every other image.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Suppress("UNUSED_PARAMETER")
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    composeui.Material.image(currentComposer, contentDescription, modifier)
}

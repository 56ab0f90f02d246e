// Stand-in for Material outlined icons as Kotlin code names them (not served here); see Icons.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Photo: ImageVector get() = composeui.Icons.get("Outlined.Photo")

val Icons.Outlined.Videocam: ImageVector get() = composeui.Icons.get("Outlined.Videocam")

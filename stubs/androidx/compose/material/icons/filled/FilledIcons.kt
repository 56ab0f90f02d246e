// Stand-in for Material filled icons as Kotlin code names them (not served here); see Icons.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is fetched from composeui.Icons under its set and name, where Material builds it from
 * vector paths.
 */
val Icons.Filled.Add: ImageVector get() = composeui.Icons.get("Filled.Add")

val Icons.Filled.ArrowBack: ImageVector get() = composeui.Icons.get("Filled.ArrowBack")

val Icons.Filled.CheckCircle: ImageVector get() = composeui.Icons.get("Filled.CheckCircle")

val Icons.Filled.Close: ImageVector get() = composeui.Icons.get("Filled.Close")

val Icons.Filled.Delete: ImageVector get() = composeui.Icons.get("Filled.Delete")

val Icons.Filled.Favorite: ImageVector get() = composeui.Icons.get("Filled.Favorite")

val Icons.Filled.Lock: ImageVector get() = composeui.Icons.get("Filled.Lock")

val Icons.Filled.MoreVert: ImageVector get() = composeui.Icons.get("Filled.MoreVert")

val Icons.Filled.Person: ImageVector get() = composeui.Icons.get("Filled.Person")

val Icons.Filled.Star: ImageVector get() = composeui.Icons.get("Filled.Star")

val Icons.Filled.Visibility: ImageVector get() = composeui.Icons.get("Filled.Visibility")

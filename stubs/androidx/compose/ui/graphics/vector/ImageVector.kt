// Stand-in for Jetpack Compose's ImageVector as Kotlin code names it (not served here): the root of
// the Java ImageVector names (see y1.f_2); icons are composeui.ImageVector instances.
package androidx.compose.ui.graphics.vector

typealias ImageVector = y1.f_2

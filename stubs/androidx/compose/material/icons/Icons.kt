// Stand-in for the Material icon set as Kotlin code names it (not served here): Icons.Filled (also
// Icons.Default) and Icons.Outlined; each icon is a shared composeui.ImageVector (see the filled and
// outlined packages), shown by the UI stand-in as its content description.
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default: Filled get() = Filled
}

// Stand-in for Jetpack Compose's FontWeight as Kotlin code names it (not served here): the one Java
// FontWeight class, y2.j_2 (its Bold, SemiBold, Medium and Normal are static fields).
package androidx.compose.ui.text.font

typealias FontWeight = y2.j_2

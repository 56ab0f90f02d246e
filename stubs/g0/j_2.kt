// Stand-in name for Jetpack Compose foundation's Interaction (the stand-in in
// androidx.compose.foundation.interaction).
package g0

typealias j_2 = androidx.compose.foundation.interaction.Interaction

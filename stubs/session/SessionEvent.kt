// The press position (Compose's Offset) under the name the clickable's press lambda uses.
package session

typealias SessionEvent = androidx.compose.ui.geometry.Offset

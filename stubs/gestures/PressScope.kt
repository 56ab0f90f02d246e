// Compose foundation's PressGestureScope under the name the clickable's press lambda uses.
package gestures

typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope

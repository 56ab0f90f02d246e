// Stand-in for a Jetpack Compose pointer helper under the decompiled package input (not served
// here): whether every pointer of an event is up.
package input

import androidx.compose.ui.input.pointer.PointerEvent

fun allPointersUp(event: PointerEvent): Boolean = event.changes.none { it.pressed }

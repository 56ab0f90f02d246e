// Stand-in for Jetpack Compose foundation's toggleable and selectable modifiers (not served here):
// they hand their check or click handler to their node.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import ui.ModifierChain

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    if (enabled) ModifierChain.with(this, ModifierChain.Handler(ModifierChain.Handler.CHECK, onValueChange)) else ModifierChain.of(this)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) ModifierChain.with(this, ModifierChain.Handler(ModifierChain.Handler.CLICK, onClick)) else ModifierChain.of(this)

// Stand-in for Jetpack Compose's semantics (not served here): roles and semantics modifiers are
// taken and ignored (the node tree carries kind, text and handlers instead).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class Role private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    ui.ModifierChain.of(this)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = ui.ModifierChain.of(this)

var SemanticsPropertyReceiver.contentDescription: String
    get() = ""
    set(value) {}

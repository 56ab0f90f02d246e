// Stand-in for Compose UI layout modifiers (not served here) under the decompiler's name.
package androidx.compose.ui.layout;

public class a_2 {
    /** Modifier.layout(measure): nodes are not measured by the UI stand-in, so the modifier is kept. */
    public static ui.ModifierChain b(Object modifier, Object measure) {
        return ui.ModifierChain.of(modifier);
    }
    /** Modifier.onGloballyPositioned(callback): nodes are not laid out by the UI stand-in, so it never fires. */
    public static ui.ModifierChain e(Object modifier, Object onPositioned) {
        return ui.ModifierChain.of(modifier);
    }
}

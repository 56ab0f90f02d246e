// Stand-in for Compose UI's Modifier.focusRequester (not served here) under its obfuscated name: the
// stand-in UI has no focus system, so the modifier is kept unchanged.
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.ModifierChain a(Object modifier, Object focusRequester) {
        return ui.ModifierChain.of(modifier);
    }
}

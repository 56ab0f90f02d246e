// Stand-in for Compose foundation's Modifier.scrollable (not served here) under the decompiler's name.
package androidx.compose.foundation.gestures;

public class a_2 {
    /** Modifier.scrollable(state, orientation, ...): scrolling plays no part, so the modifier is kept. */
    public static ui.ModifierChain b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return ui.ModifierChain.of(modifier);
    }
}

// Stand-in for Jetpack Compose's Modifier.pointerInput (not served here) under the name input.InputFields.
package input;

public class InputFields {
    /** Modifier.pointerInput(key, block): see androidx.compose.ui.input.pointer.PointerGestures. */
    public static ui.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerGestures.pointerInput(modifier, block);
    }
}

// Stand-in for Jetpack Compose's Modifier.pointerInput (not served here) under the name
// input.PointerInput: the modifier followed by the handlers its gesture block waits for.
package input;

public class PointerInput {
    public static ui.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerGestures.pointerInput(modifier, block);
    }
}

// Stand-in for Jetpack Compose's pointerInput modifier element (not served here): it carries the
// click and long-click handlers that its gesture block waits for (see PointerGestures in
// PointerInput.kt: the block is probed, then played as a tap or a long press).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends ui.ModifierChain {
    /** SuspendPointerInputElement(key1, key2, block, defaults): keys only restart the block. */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        super(java.util.Arrays.asList(PointerGestures.handlers(block)));
    }
}

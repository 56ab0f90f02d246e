// Stand-in for Compose's TextFieldScrollerPosition (not served here) under the decompiled name:
// the text field's scroll orientation, as snapshot state, and its scroll range.
package editor;

public class ScrollController {
    public final androidx.compose.runtime.MutableState<Object> orientationState;
    public final Range controller = new Range();

    public ScrollController(Object orientation) {
        this.orientationState = runtime.RuntimeOps.mutableStateOf(orientation, null);
    }

    /** How far the field's text can scroll; the stand-in lays nothing out, so it stays 0. */
    public static final class Range {
        public float maximum;

        public float currentOffset() {
            return maximum;
        }
    }
}

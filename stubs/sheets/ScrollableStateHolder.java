// Stand-in for Material 3's SheetState (not served here) under the decompiler's name: its
// anchored draggable state, whose currentValue is the sheet's current sheets.SheetAnchor.
package sheets;

public class ScrollableStateHolder {
    public Draggable draggableState;

    public static class Draggable {
        public androidx.compose.runtime.State<Object> currentValue;
    }
}

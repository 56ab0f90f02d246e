// Stand-in for Compose foundation's TextFieldSelectionManager (not served here) under the
// decompiler's name. The UI stand-in lays out no text, so a dragged handle finds offset 0 under it
// and the updated selection collapses there.
package selection;

public class SelectionManager {
    public handles.HandleState handleState = handles.HandleState.None;

    public void setHandleState(handles.HandleState handleState) {
        this.handleState = handleState;
    }

    /** The selection after a handle drag to position, as a packed text range. */
    public static long updateSelection(SelectionManager manager, Object value, long position, boolean isStartHandle,
            boolean isTouch, Object adjustment, boolean isFromHandle) {
        return 0L;
    }
}

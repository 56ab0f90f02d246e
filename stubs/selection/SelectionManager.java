// Stand-in for Compose foundation's TextFieldSelectionManager (not served here) under the
// decompiler's name. The UI stand-in has no selection handles, so no job drags one and
// updateSelection is not written.
package selection;

public class SelectionManager {
    public handles.HandleState handleState = handles.HandleState.None;

    public void setHandleState(handles.HandleState handleState) {
        this.handleState = handleState;
    }

    public static <T> T updateSelection(java.lang.Object p0, java.lang.Object p1, long p2, boolean p3, boolean p4, java.lang.Object p5, boolean p6) {
        throw new UnsupportedOperationException("selection.SelectionManager.updateSelection");
    }
}

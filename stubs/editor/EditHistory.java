// Stand-in for Compose foundation's text-field UndoManager (not served here) under the decompiler's
// name: undo and redo stacks of ime.TextChange entries (history.Node links) and the undo text length.
package editor;

public class EditHistory {
    public int length;
    public history.Node redo;
    public history.Node undo;
    /**
     * Records a state on the undo stack (UndoManager.makeSnapshot): a state whose text equals the top
     * entry's only replaces it (a selection move); otherwise it is pushed, the redo stack is dropped
     * and its text length counted.
     */
    public void push(ime.TextChange change) {
        if (undo != null && undo.value instanceof ime.TextChange top && top.annotated.text.equals(change.annotated.text)) {
            undo = new history.Node(undo.next, 4, change);
            return;
        }
        undo = new history.Node(undo, 4, change);
        redo = null;
        length += change.annotated.text.length();
    }
}

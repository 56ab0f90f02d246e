// Skeleton generated from its callers; members throw until they are written.
package editor;

public class EditHistory {
    public int length;
    public history.Node redo;
    public history.Node undo;
    public <T> T push(java.lang.Object p0) {
        throw new UnsupportedOperationException("editor.EditHistory.push");
    }
}

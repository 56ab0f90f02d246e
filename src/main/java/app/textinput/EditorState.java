// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class EditorState {
    public java.lang.Object inputNode;
}

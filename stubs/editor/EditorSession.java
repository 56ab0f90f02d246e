// Skeleton generated from its callers; members throw until they are written.
package editor;

public class EditorSession {
    public java.lang.Object config;
    public editor.EditHistory history;
    public java.lang.Object imeAction;
    public boolean imeActionEnabled;
    public java.lang.Object inputProcessor;
    public java.lang.Object onChange;
    public <T> T dispatch(java.lang.Object p0) {
        throw new UnsupportedOperationException("editor.EditorSession.dispatch");
    }
}

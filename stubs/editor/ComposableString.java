// Skeleton generated from its callers; members throw until they are written.
package editor;

public class ComposableString {
    public <T> T invoke(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException("editor.ComposableString.invoke");
    }
}

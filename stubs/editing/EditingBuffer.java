// Skeleton generated from its callers; members throw until they are written.
package editing;

public class EditingBuffer {
    public static java.lang.Object selectionEnd;
    public static java.lang.Object selectionStart;
    public static java.lang.Object text;
    public <T> T getComposition() {
        throw new UnsupportedOperationException("editing.EditingBuffer.getComposition");
    }
}

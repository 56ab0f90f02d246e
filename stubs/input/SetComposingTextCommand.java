// Skeleton generated from its callers; members throw until they are written.
package input;

public class SetComposingTextCommand {
    public java.lang.Object newCursorPosition;
    public java.lang.Object text;
}

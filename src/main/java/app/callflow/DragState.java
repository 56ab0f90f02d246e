// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class DragState {
    public java.lang.Object handle;
    public boolean reversed;
}

// Skeleton generated from its callers; members throw until they are written.
package contextmenu;

public class ContextMenuStatus {
    public boolean equals(java.lang.Object p0) {
        throw new UnsupportedOperationException("contextmenu.ContextMenuStatus.equals");
    }
    public int hashCode() {
        throw new UnsupportedOperationException("contextmenu.ContextMenuStatus.hashCode");
    }
    public java.lang.String toString() {
        throw new UnsupportedOperationException("contextmenu.ContextMenuStatus.toString");
    }
}

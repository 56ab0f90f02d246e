// The context menu's status (Compose's ContextMenuState.Status): Open (ContextMenuOpen, with its
// offset) or Closed, a single object compared by identity.
package contextmenu;

public class ContextMenuStatus {
    @Override
    public boolean equals(java.lang.Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public java.lang.String toString() {
        return "Closed";
    }
}

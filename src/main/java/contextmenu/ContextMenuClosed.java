// Skeleton generated from its callers.
package contextmenu;

public class ContextMenuClosed extends ContextMenuStatus {
    public static final java.lang.Object INSTANCE = new ContextMenuClosed();
}

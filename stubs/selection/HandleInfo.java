// Stand-in for Compose foundation's SelectionHandleInfo (not served here): which handle, its
// position, its anchor and whether it is shown, as a semantics value.
package selection;

public final class HandleInfo {
    public final Object handle;
    public final Object position;
    public final int anchor;
    public final boolean visible;

    public HandleInfo(Object handle, Object position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}

// Stand-in for a Compose foundation event under its shrunk name (not served here): the request to
// open the context menu at a position (a packed Offset), sent on the menu's event channel.
package e0;

public final class r_2 {
    public final long offset;

    public r_2(long offset) {
        this.offset = offset;
    }
}

// Stand-in for a text cursor handle's drag callback (Compose foundation, not served here) under the
// decompiler's name: told the handle's new position (a packed Offset).
package textui;

public interface CursorDragHandler {
    void onDrag(long position);
}

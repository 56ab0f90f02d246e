// Stand-in for a popup's position on one axis (Compose's DropdownMenuPositionProvider kind, not
// served here) under the decompiler's name: from the anchor offset, the content goes toward the
// reading direction, and is moved back inside the window when it would overflow.
package placement;

public class CoroutineIntercepted {
    public static int position(int offset, int contentSize, int windowSize, boolean forward) {
        int position = forward ? offset : offset - contentSize;
        return Math.max(0, Math.min(position, windowSize - contentSize));
    }
}

// Stand-in for a Compose text drag gesture handler (not served here) under the decompiler's name:
// its listener is told where the pointer moved.
package textui;

public class DragHandler {
    public Listener listener;

    public interface Listener {
        void onMove(long position);
    }
}

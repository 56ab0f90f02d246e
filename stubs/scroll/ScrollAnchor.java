// Stand-in for a scrollable's fling decay anchor (kind 1, not served here) under the decompiler's
// name: it reads the scroll's derived state when a fling would start; the UI stand-in has no
// flings, so the state is only kept.
package scroll;

public final class ScrollAnchor {
    public final androidx.compose.runtime.State<?> state;

    public ScrollAnchor(int kind, Object state) {
        this.state = (androidx.compose.runtime.State<?>) state;
    }
}

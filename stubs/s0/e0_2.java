// Stand-in for Compose foundation's SelectionManager (not served here) under its obfuscated name:
// the current selection, which k (onRelease, a tap outside it) clears.
package s0;

public class e0_2 {
    public Object selection;

    public void k() {
        selection = null;
    }
}

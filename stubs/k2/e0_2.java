// Stand-in for Compose UI's LayoutNode in its Remeasurement role (not served here) under its
// obfuscated name: the UI stand-in measures nothing, so a forced remeasure has nothing to redo; W
// sets the node's density.
package k2;

public class e0_2 {
    public f3.b_2 density;

    /** density = value. */
    public void W(f3.b_2 value) {
        density = value;
    }

    /** forceRemeasure(). */
    public void k() {
    }
}

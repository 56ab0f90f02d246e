// Stand-in for Compose's AlignmentLinesOwner (a layout node's measure/layout delegate; not served
// here) under its obfuscated name: b() its alignment lines (b: dirty, i: the lines and their
// positions), g() its inner coordinator. The UI stand-in lays out nothing, so an owner is never
// placed and its line map stays empty.
package k2;

public class a_2 {
    public static class Lines {
        public boolean b;
        public java.util.Map i = new java.util.HashMap<>();
    }

    private final Lines lines = new Lines();
    public k2.b1_2 innerCoordinator;

    /** layoutChildren(): there is nothing to lay out. */
    public void J() {
    }

    /** isPlaced. */
    public boolean K() {
        return false;
    }

    public Lines b() {
        return lines;
    }

    public k2.b1_2 g() {
        return innerCoordinator;
    }
}

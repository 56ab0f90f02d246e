// Stand-in for Compose's AlignmentLinesOwner (a layout node's measure/layout delegate; not served
// here) under its obfuscated name: b() its alignment lines (b: dirty, i: the lines and their
// positions), g() its inner coordinator. The UI stand-in lays out nothing, so none of it is
// written.
package k2;

public class a_2 {
    public static class Lines {
        public boolean b;
        public java.util.Map i;
    }

    public <T> T J() {
        throw new UnsupportedOperationException("k2.a_2.J");
    }

    public boolean K() {
        throw new UnsupportedOperationException("k2.a_2.K");
    }

    public Lines b() {
        throw new UnsupportedOperationException("k2.a_2.b");
    }

    public k2.b1_2 g() {
        throw new UnsupportedOperationException("k2.a_2.g");
    }
}

// Stand-in for Compose's AlignmentLines (not served here) under its obfuscated name: b(coordinator)
// gives a coordinator's lines. Members still throw: the UI stand-in lays out nothing.
package k2;

public class f0_2 {
    public java.lang.Object a;
    public static <T> T a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("k2.f0_2.a");
    }
    public java.util.Map b(java.lang.Object p0) {
        throw new UnsupportedOperationException("k2.f0_2.b");
    }
    public <T> T c(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("k2.f0_2.c");
    }
}

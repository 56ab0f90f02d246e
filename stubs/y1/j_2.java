// Stand-in for Jetpack Compose's vector PathNode.Close (not served here), read as y1.j_2.c.
package y1;

public final class j_2 {
    public static final CloseNode c = CloseNode.INSTANCE;

    private j_2() {
    }
}

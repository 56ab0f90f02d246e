// Stand-in for Jetpack Compose's vector PathNode.RelativeLineTo (not served here); see composeui.PathNode.
package y1;

public final class u extends composeui.PathNode {
    public u(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}

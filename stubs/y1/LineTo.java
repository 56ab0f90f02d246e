// Stand-in for Jetpack Compose's vector PathNode.LineTo (not served here); see composeui.PathNode.
package y1;

public final class LineTo extends composeui.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}

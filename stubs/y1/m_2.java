// Stand-in for Jetpack Compose's vector PathNode.LineTo (not served here); see composeui.PathNode.
package y1;

public final class m_2 extends composeui.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}

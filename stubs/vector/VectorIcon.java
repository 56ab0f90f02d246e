// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package vector;

public abstract class VectorIcon extends text.StyledText {
    protected VectorIcon(String name) {
        super(name);
    }
}

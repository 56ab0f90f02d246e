// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package vector;

public abstract class IconImage extends vector.IconCanvas {
    protected IconImage(String name) {
        super(name);
    }
}

// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package y1;

public abstract class IconImage extends vector.VectorImage {
    protected IconImage(String name) {
        super(name);
    }
}

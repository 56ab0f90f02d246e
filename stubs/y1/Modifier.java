// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package y1;

public abstract class Modifier extends y1.IconImage {
    protected Modifier(String name) {
        super(name);
    }
}

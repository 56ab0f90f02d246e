// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package vectors;

public abstract class VectorIcon extends style.Tone {
    protected VectorIcon(String name) {
        super(name);
    }
}

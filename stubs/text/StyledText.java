// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package text;

public abstract class StyledText extends vector.ImageVector {
    protected StyledText(String name) {
        super(name);
    }
}

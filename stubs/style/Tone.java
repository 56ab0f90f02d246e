// Stand-in for Jetpack Compose's ImageVector (not served here), one of its names; see y1.f_2.
package style;

public abstract class Tone extends y1.Modifier {
    protected Tone(String name) {
        super(name);
    }
}

// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package theme;

public class ColorScheme extends material3.ColorScheme {
    public long onBackground;
    public long primary;

    protected ColorScheme() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        onBackground = roles[14];
        primary = roles[0];
    }
}

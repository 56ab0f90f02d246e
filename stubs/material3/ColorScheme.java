// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material3;

public class ColorScheme extends material.MaterialThemeHolder {
    public long onSurfaceVariant;
    public long outlineVariant;
    public long surface;

    protected ColorScheme() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        onSurfaceVariant = roles[18];
        outlineVariant = roles[27];
        surface = roles[15];
    }
}

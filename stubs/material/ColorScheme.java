// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material;

public class ColorScheme extends w0.MaterialTheme {
    public long background;
    public long errorContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long s;
    public long secondaryTextColor;
    public long surface;
    public long surfaceColor;
    public long surfaceVariant;

    protected ColorScheme() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        background = roles[13];
        errorContainer = roles[24];
        onSurface = roles[16];
        onSurfaceVariant = roles[18];
        outlineVariant = roles[27];
        s = roles[18];
        secondaryTextColor = roles[18];
        surface = roles[15];
        surfaceColor = roles[15];
        surfaceVariant = roles[17];
    }
}

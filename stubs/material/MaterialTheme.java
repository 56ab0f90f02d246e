// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material;

public class MaterialTheme extends material.ColorScheme {
    public long cardColor;
    public long contentColor;
    public long errorColor;
    public long iconColor;
    public long labelColor;
    public long onSurface;
    public long onSurfaceColor;
    public long onSurfaceVariant;
    public long outline;
    public long primaryColor;
    public long secondaryColor;
    public long surface;
    public long surfaceVariant;
    public long textColor;

    protected MaterialTheme() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        cardColor = roles[15];
        contentColor = roles[16];
        errorColor = roles[22];
        iconColor = roles[18];
        labelColor = roles[18];
        onSurface = roles[16];
        onSurfaceColor = roles[16];
        onSurfaceVariant = roles[18];
        outline = roles[26];
        primaryColor = roles[0];
        secondaryColor = roles[18];
        surface = roles[15];
        surfaceVariant = roles[17];
        textColor = roles[16];
    }
}

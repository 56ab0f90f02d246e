// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package w0;

public class MaterialTheme extends w0.c1_2 {
    public long bodyText;
    public long contentColor;
    public long dividerColor;
    public long errorColor;
    public long onPrimary;
    public long onSurface;
    public long secondaryText;
    public long surfaceVariant;
    public long textPrimary;

    protected MaterialTheme() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        bodyText = roles[16];
        contentColor = roles[16];
        dividerColor = roles[27];
        errorColor = roles[22];
        onPrimary = roles[1];
        onSurface = roles[16];
        secondaryText = roles[18];
        surfaceVariant = roles[17];
        textPrimary = roles[16];
    }
}

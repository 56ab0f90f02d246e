// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material;

public class ColorPalette extends material.ThemeColors {
    public long badgeColor;
    public long borderColor;
    public long danger;
    public long errorColor;
    public long secondaryTextColor;
    public long textPrimary;
    public long textSecondary;

    protected ColorPalette() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        badgeColor = roles[0];
        borderColor = roles[26];
        danger = roles[22];
        errorColor = roles[22];
        secondaryTextColor = roles[18];
        textPrimary = roles[16];
        textSecondary = roles[18];
    }
}

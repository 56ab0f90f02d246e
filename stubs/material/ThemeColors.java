// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material;

public class ThemeColors extends material.MaterialTheme {
    public long accentColor;
    public long background;
    public long cardBackground;
    public long cardColor;
    public long cardContainer;
    public long divider;
    public long error;
    public long errorContainer;
    public long highlightColor;
    public long outline;
    public long primaryText;
    public long secondaryText;
    public long textPrimary;
    public long textSecondary;
    public long topBarColor;

    protected ThemeColors() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        accentColor = roles[0];
        background = roles[13];
        cardBackground = roles[15];
        cardColor = roles[15];
        cardContainer = roles[17];
        divider = roles[27];
        error = roles[22];
        errorContainer = roles[24];
        highlightColor = roles[0];
        outline = roles[26];
        primaryText = roles[16];
        secondaryText = roles[18];
        textPrimary = roles[16];
        textSecondary = roles[18];
        topBarColor = roles[15];
    }
}

// Stand-in for Jetpack Compose's ColorScheme (not served here), one of its names: its fields are the
// colour roles under the names its callers read; the concrete scheme is w0.ColorScheme.
package material;

public class MaterialThemeHolder extends material.ColorPalette {
    public long baseColor;

    protected MaterialThemeHolder() {
    }

    /** Fills this name's fields from the roles (in Compose's ColorScheme constructor order). */
    protected void setRoles(long[] roles) {
        super.setRoles(roles);
        baseColor = roles[15];
    }
}

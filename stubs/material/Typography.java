// Stand-in for Jetpack Compose's Typography (not served here), one of its names: the top of the
// Typography chain (material.Typography <- w0.w8 <- w0.Typography, the concrete one). Each name
// keeps the styles its callers read under its field names.
package material;

public abstract class Typography {
    public final t2.i0_2 bodyStyle;
    public final t2.i0_2 captionStyle;

    protected Typography(t2.i0_2 bodyMedium, t2.i0_2 labelSmall) {
        this.bodyStyle = bodyMedium;
        this.captionStyle = labelSmall;
    }
}

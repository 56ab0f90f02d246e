// Stand-in for Jetpack Compose Material's composition locals (not served here) under this name;
// the locals themselves are composeui.Theme's.
package material;

public final class LocalTypography {
    public static final z0.b2_2 CURRENT = composeui.Theme.TYPOGRAPHY;
    public static final z0.b2_2 INSTANCE = composeui.Theme.TYPOGRAPHY;

    private LocalTypography() {
    }
}

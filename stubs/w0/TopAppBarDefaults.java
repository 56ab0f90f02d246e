// Stand-in for Jetpack Compose Material 3's TopAppBarDefaults (not served here).
package w0;

public final class TopAppBarDefaults {
    public static final float elevation = 0f;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, Object composer) {
        return new TopAppBarColors(containerColor);
    }
}

// Stand-in for Jetpack Compose's Fill draw style (not served here).
package drawing;

public final class StrokeDefaults {
    public static final StrokeStyle DEFAULT = new StrokeStyle() {
    };

    private StrokeDefaults() {
    }
}

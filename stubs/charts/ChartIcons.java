// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons); the static fields are the callers' build-once caches, null until set.
package charts;

public final class ChartIcons {
    public static vector.ImageVector barChart;

    private ChartIcons() {
    }
}

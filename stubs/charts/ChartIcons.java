// Skeleton generated from its callers; members throw until they are written.
package charts;

public class ChartIcons {
    public static vector.ImageVector barChart;
}

// Skeleton generated from its callers; members throw until they are written.
package layout;

public class ArrangementKt {
    public static layout.HorizontalArrangement SpaceBetween;
    public static java.lang.Object SpaceEvenly;
    public static java.lang.Object TOP;
    public static layout.VerticalArrangement Top;
    public static java.lang.Object startArrangement;
    public static layout.VerticalArrangement top;
    public static <T> T spacedBy(float p0) {
        throw new UnsupportedOperationException("layout.ArrangementKt.spacedBy");
    }
}

// Skeleton generated from its callers; members throw until they are written.
package h0;

public class ArrangementKt {
    public static java.lang.Object Top;
    public static java.lang.Object center;
    public static java.lang.Object spaceBetween;
    public static h0.VerticalArrangement top;
    public static <T> T g(float p0) {
        throw new UnsupportedOperationException("h0.ArrangementKt.g");
    }
    public static <T> T spacedBy(float p0) {
        throw new UnsupportedOperationException("h0.ArrangementKt.spacedBy");
    }
}

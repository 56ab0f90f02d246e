// Skeleton generated from its callers; members throw until they are written.
package layouts;

public class BoxLayouts {
    public static <T> T boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException("layouts.BoxLayouts.boxMeasurePolicy");
    }
}
